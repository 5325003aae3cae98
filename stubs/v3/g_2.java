/** Stand-in for Google Mobile Ads' AdSize (obfuscated name v3.g_2); sizes are in dp. */
package v3;

import android.content.Context;

public class g_2 {
    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Anchored adaptive banner size: the given width and a 50 dp banner height. */
    public static g_2 a(Context context, int widthDp) {
        return new g_2(widthDp, 50);
    }
}
