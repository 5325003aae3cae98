/** Stand-in for the measurement preferences (obfuscated name l1_2); only the members the app calls. */
package app.analytics;

public class l1_2 {
    public StringPref h;

    public ConsentSettings x() {
        return null;
    }

    public static class ConsentSettings {
        public boolean f(g2_2 type) {
            return false;
        }
    }

    public static class StringPref {
        public void f(String value) {
        }
    }
}
