/** Stand-in for an R8 requireNonNull outline (obfuscated name com.bumptech.glide.c_2); only the member the app calls. */
package com.bumptech.glide;

public class c_2 {

    public static Object u(Object value, String message) {
        return null;
    }
}
