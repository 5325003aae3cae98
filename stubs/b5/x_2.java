/** Stand-in for Kotlin's String.capitalize merged by R8 with Firebase In-App Messaging logging and a gRPC call listener (obfuscated name b5.x_2). */
package b5;

import java.util.Locale;

public class x_2 {

    /** capitalize: the first character upper-cased, the rest unchanged; empty stays empty. */
    public static String a0(String s) {
        if (s.isEmpty() || !Character.isLowerCase(s.charAt(0))) {
            return s;
        }
        return s.substring(0, 1).toUpperCase(Locale.ROOT) + s.substring(1);
    }

    public static void N(String message) {
    }

    public static void J(String message) {
    }

    public void Q(z8.e1_2 status, z8.r1_2 trailers) {
    }
}
