/** Stand-in for ExoPlayer's audio event dispatcher lambdas (obfuscated name com.applovin.exoplayer2.b.g_2); only the members the app calls. */
package com.applovin.exoplayer2.b;

public class g_2 {

    public static class a_2 {

        public static void g(a_2 dispatcher, String name) {
        }
    }
}
