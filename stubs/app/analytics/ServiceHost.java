/** Stand-in for Play services measurement's service hub; only the members the app uses. */
package app.analytics;

public class ServiceHost {
    public Logger logger;

    public static void checkInitialized(Logger logger) {
    }
}
