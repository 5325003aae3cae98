/** Stand-in for Google Mobile Ads' NativeAd (obfuscated name i4.c_2). */
package i4;

import android.graphics.drawable.Drawable;

public abstract class c_2 {

    /** advertiser. */
    public abstract String a();

    /** body. */
    public abstract String b();

    /** callToAction. */
    public abstract String c();

    /** headline. */
    public abstract String d();

    /** mediaContent, shown by MediaView. */
    public abstract Drawable e();

    /** price. */
    public abstract String f();

    /** starRating. */
    public abstract Double g();

    /** store. */
    public abstract String h();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(c_2 nativeAd);
    }
}
