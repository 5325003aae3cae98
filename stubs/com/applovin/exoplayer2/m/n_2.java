/** Stand-in for ExoPlayer's video event dispatcher lambdas (obfuscated name com.applovin.exoplayer2.m.n_2); only the members the app calls. */
package com.applovin.exoplayer2.m;

public class n_2 {

    public static class a_2 {

        public static void h(a_2 dispatcher, o_2 size) {
        }

        public static void f(a_2 dispatcher, String name) {
        }

        public static void a(a_2 dispatcher, Exception error) {
        }
    }
}
