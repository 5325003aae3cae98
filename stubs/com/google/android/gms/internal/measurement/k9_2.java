package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag-set holder (obfuscated name k9_2); only the members the app calls. */
public class k9_2 {
    public static k9_2 d;
    public k9_2 c;

    public Object j() {
        return null;
    }
}
