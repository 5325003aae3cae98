package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag check (obfuscated name t9_2); only the members the app calls. */
public class t9_2 {
    public static boolean b() {
        return false;
    }
}
