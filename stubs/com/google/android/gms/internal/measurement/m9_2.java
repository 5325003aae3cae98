package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag set (obfuscated name m9_2); only the members the app calls. */
public class m9_2 {
    public static m9_2 a;

    public Object b() {
        return null;
    }
}
