package com.google.android.gms.internal.measurement;

/** Stand-in for a Play services measurement flag-set interface (obfuscated name aa_2). */
public interface aa_2 {
}
