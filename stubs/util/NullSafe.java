/** Stand-in for AndroidX's ObjectsCompat (readable name util.NullSafe); only the member the app calls. */
package util;

public class NullSafe {

    public static boolean equal(Object a, Object b) {
        return false;
    }
}
