/** Stand-in for AndroidX ContextCompat (obfuscated name a0.e_2); hands on to the real class. */
package a0;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class e_2 {

    /** getColor. */
    public static int b(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }
}
