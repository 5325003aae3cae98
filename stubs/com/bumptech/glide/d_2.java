/** Stand-in for an R8-merged class (obfuscated name com.bumptech.glide.d_2): Material corner treatment, font callback and Objects.equal; only the members the app uses. */
package com.bumptech.glide;

import android.graphics.Typeface;

public class d_2 {

    public d_2(int kind) {
    }

    public void g(float interpolation, float size, view.shape.OutlinePath path) {
    }

    public void w(Typeface typeface) {
    }

    public static boolean f(Object a, Object b) {
        return false;
    }
}
