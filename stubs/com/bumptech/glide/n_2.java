/** Stand-in for Glide's RequestBuilder (obfuscated name n_2); only the members the app calls. */
package com.bumptech.glide;

import a3.a_2;
import android.content.Context;

public class n_2 extends a_2 {
    public n_2(b_2 glide, p_2 requestManager, Class resourceClass, Context context) {
    }

    public a_2 x(Object model) {
        return null;
    }

    public void i() {
    }

    public void v(v7.c_2 target, n_2 request) {
    }
}
