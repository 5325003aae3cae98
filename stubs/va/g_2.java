/** Stand-in for Kotlin's string equality helper (obfuscated name va.g_2). */
package va;

public class g_2 {

    /** Null-safe equality: two nulls are equal. */
    public static boolean r0(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
