/** Stand-in for WorkManager's Logger (obfuscated name x1.p_2); only the members the app calls. */
package x1;

public class p_2 {
    public static p_2 q() {
        // Always null, unlike WorkManager's Logger.get(), which returns a logger.
        return null;
    }

    public void n(String tag, String message) {
    }

    public void o(String tag, String message, Throwable... errors) {
    }

    public void s(String tag, String message, Throwable error) {
    }
}
