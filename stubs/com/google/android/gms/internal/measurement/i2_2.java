/** Stand-in for the measurement event proto message (obfuscated name i2_2); only the members the app calls. */
package com.google.android.gms.internal.measurement;

public class i2_2 {
    public static h2_2 u() {
        return null;
    }

    public static void G(long value, i2_2 message) {
    }

    public byte[] c() {
        return null;
    }
}
