/** Stand-in for Google Mobile Ads' NativeAd.Image (obfuscated name com.google.android.gms.internal.ads.hn). */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

public class hn {
    public Drawable b;
}
