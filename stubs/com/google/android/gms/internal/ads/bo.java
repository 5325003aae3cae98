/** Stand-in for an R8 string-outline class merged into Google Mobile Ads' internals (obfuscated name bo). */
package com.google.android.gms.internal.ads;

public class bo {

    /** The trimmed part of s: from start up to and including end (one is always 1). */
    public static String o(int end, int one, String s, int start) {
        return s.subSequence(start, end + one).toString();
    }

    public static String s(String a, String b, String c) {
        return null;
    }
}
