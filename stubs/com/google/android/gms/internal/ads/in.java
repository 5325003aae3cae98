/** Stand-in for Google Mobile Ads' native ad implementation (obfuscated name com.google.android.gms.internal.ads.in): a placeholder ad. */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Unlike the real SDK's ad, its text comes from the constructor and its media is one fixed colour
 * drawable.
 */
public class in extends i4.c_2 {
    public final String headline;
    public final String body;
    public final String callToAction;
    public final Drawable media = new ColorDrawable(0xFFE0E0E0);
    public hn c;

    public in(String headline, String body, String callToAction) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
    }

    @Override
    public String a() {
        return null;
    }

    @Override
    public String b() {
        return body;
    }

    @Override
    public String c() {
        return callToAction;
    }

    @Override
    public String d() {
        return headline;
    }

    @Override
    public Drawable e() {
        return media;
    }

    @Override
    public String f() {
        return null;
    }

    @Override
    public Double g() {
        return null;
    }

    @Override
    public String h() {
        return null;
    }
}
