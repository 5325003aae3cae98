/** Stand-in for Firebase In-App Messaging's AnalyticsEventsManager (readable name events.AnalyticsEvents); only the members the app uses. */
package events;

public class AnalyticsEvents {
    public Object handle;
    public Connector connector;

    public static class Connector {

        public Object register(String origin, listeners.EmitterListener listener) {
            return null;
        }
    }
}
