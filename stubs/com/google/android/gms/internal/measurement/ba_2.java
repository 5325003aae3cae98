package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag set (obfuscated name ba_2); only the members the app calls. */
public class ba_2 {
    public static ba_2 a;

    public Object b() {
        return null;
    }
}
