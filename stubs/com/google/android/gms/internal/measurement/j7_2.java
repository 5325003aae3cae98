package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag set (obfuscated name j7_2); only the members the app calls. */
public class j7_2 {
    public static j7_2 v;
    public static j7_2 z;

    public Object b() {
        return null;
    }
}
