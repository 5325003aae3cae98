/** Stand-in for Google Mobile Ads' call that creates an AdLoader builder (obfuscated name b4.j_2); it is its own builder. */
package b4;

import android.content.Context;

import app.parcel.p2_2;
import app.parcel.q2_2;

import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.hl;

public class j_2 implements e0_2 {
    public hi listener;

    public j_2(android.support.v4.media.b_2 clientApi, Context context, String adUnitId, hl adapterCreator) {
    }

    /** Returns the AdLoader builder. */
    public Object d(Context context, boolean flag) {
        return this;
    }

    @Override
    public void N(hi listener) {
        this.listener = listener;
    }

    /** The loader carries the registered listener. */
    @Override
    public p2_2 k() {
        p2_2 loader = new p2_2(new q2_2());
        loader.listener = listener;
        return loader;
    }
}
