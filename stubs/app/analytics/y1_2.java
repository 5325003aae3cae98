/** Stand-in for the measurement hub (obfuscated name y1_2); only the members the app calls. */
package app.analytics;

public class y1_2 {
    public l1_2 j;
    public d1_2 k;
    public u2_2 r;
    public a4_2 n;
    public w1_2 l;
    public NameFormatter o;

    public static void f(Object component) {
    }

    public static void j(Object component) {
    }

    public static void i(u2_2 component) {
    }

    public static class NameFormatter {
        public String e(String name) {
            return null;
        }

        public String d(String name) {
            return null;
        }
    }
}
