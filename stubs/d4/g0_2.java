/** Stand-in for Google Mobile Ads' internal logger (obfuscated name d4.g0_2). */
package d4;

import android.util.Log;

public class g0_2 {

    /** Warning-level log. */
    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    /** Error-level log. */
    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
