/** Stand-in for Google Mobile Ads' MobileAds entry point (obfuscated name app.parcel.j2_2): starting needs no work here. */
package app.parcel;

import android.content.Context;

public class j2_2 {
    private static final j2_2 INSTANCE = new j2_2();

    public static j2_2 c() {
        return INSTANCE;
    }

    /** initialize: nothing to start; reports an empty adapter status map to the listener, if any. */
    public void d(Context context, z3.c_2 listener) {
        if (listener != null) {
            listener.a(new z3.b_2());
        }
    }
}
