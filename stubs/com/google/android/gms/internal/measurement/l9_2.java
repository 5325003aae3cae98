package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag-set interface (obfuscated name l9_2). */
public interface l9_2 {
}
