/** Stand-in for Glide's RequestManager (obfuscated name p_2); only the members the app calls. */
package com.bumptech.glide;

import android.content.Context;

public class p_2 {
    public Context d;
    public b_2 c;
}
