package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag-set holder (obfuscated name h7_2); only the members the app calls. */
public class h7_2 {
    public static h7_2 d;

    public Object j() {
        return null;
    }
}
