package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag-set holder (obfuscated name z9_2); only the members the app calls. */
public class z9_2 {
    public static z9_2 d;
    public z9_2 c;

    public Object j() {
        return null;
    }
}
