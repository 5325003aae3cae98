/** Stand-in for Google Mobile Ads' wrapper of the app's native-ad-loaded listener (obfuscated name com.google.android.gms.internal.ads.hi). */
package com.google.android.gms.internal.ads;

public class hi {
    public final i4.c_2.OnNativeAdLoadedListener listener;
    public final int kind;

    public hi(i4.c_2.OnNativeAdLoadedListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
