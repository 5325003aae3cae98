/** Stand-in for Firebase In-App Messaging's Logging (readable name logging.Logging); only the members the app calls. */
package logging;

/**
 * Both methods write nothing, unlike Firebase In-App Messaging's Logging, which can write to
 * Logcat.
 */
public class Logging {

    public static void debug(String message) {
    }

    public static void log(String message) {
    }
}
