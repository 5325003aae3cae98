/** Stand-in for ExoPlayer's network-type observer (obfuscated name com.applovin.exoplayer2.l.w_2); only the members the app calls. */
package com.applovin.exoplayer2.l;

public class w_2 {

    public static void a(w_2 observer, b_2 listener) {
    }

    public static class b_2 {
    }
}
