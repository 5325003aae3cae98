/** Stand-in for the measurement config store (obfuscated name s1_2); only the members the app calls. */
package app.analytics;

public class s1_2 {
    public Cache l;

    public boolean C(String appId) {
        return false;
    }

    public static class Cache {
        public Object b(String key) {
            return null;
        }
    }
}
