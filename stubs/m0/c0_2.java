/** Stand-in for androidx.core's ViewCompat statics (obfuscated name m0.c0_2); only the members the app calls. */
package m0;

import android.view.View;

public class c0_2 {
    public static void m(View view, Runnable action) {
    }
}
