/** Stand-in for a measurement log channel (obfuscated name b1_2); only the members the app calls. */
package app.analytics;

public class b1_2 {
    public void a(String message) {
    }

    public void b(Object value, String message) {
    }

    public void c(Object first, String message, Object second) {
    }
}
