/** Stand-in for Firebase components' OptionalProvider (readable name components.Provider); only the members the app uses. */
package components;

public class Provider {
    public static Object UNSET;
    public Object value;
    public inject.Consumer consumer;
}
