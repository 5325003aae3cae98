package com.google.android.gms.internal.measurement;

/** Stand-in for Play services measurement's bundle-receiver callback (obfuscated name k0_2). */
public interface k0_2 {
}
