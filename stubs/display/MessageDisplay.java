/** Stand-in for Firebase In-App Messaging's display (readable name display.MessageDisplay); only the members the app reads. */
package display;

public class MessageDisplay {
    public State state;

    public static class State {
        public Message message;
        public Object listener;
    }

    public static class Message {
        public Info info;
    }

    public static class Info {
        public String name;
    }
}
