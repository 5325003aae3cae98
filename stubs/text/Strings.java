/** Stand-in for R8/Kotlin string outlines (string concatenation, enum name). */
package text;

public class Strings {

    /** The five strings joined in order. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String nameOf(Object value) {
        // Always null, unlike an enum's name(), which never is.
        return null;
    }
}
