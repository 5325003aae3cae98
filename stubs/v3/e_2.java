/** Stand-in for Google Mobile Ads' AdLoader (obfuscated name v3.e_2): loading hands the listener a placeholder native ad. */
package v3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.parcel.p2_2;

import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.in;

public class e_2 {
    public final p2_2 loader;

    public e_2(Context context, p2_2 loader) {
        this.loader = loader;
    }

    /** loadAd: on the main looper, gives the registered native-ad listener a placeholder ad; a loader without one loads nothing. */
    public void a(f_2 request) {
        // The request is ignored, and loading never fails.
        hi listener = loader.listener;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(
                () -> listener.listener.onNativeAdLoaded(new in("Ad", "This is a placeholder ad.", "Open")));
    }
}
