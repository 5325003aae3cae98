/** Stand-in for the measurement event-param proto message (obfuscated name m2_2); only the members the app calls. */
package com.google.android.gms.internal.measurement;

public class m2_2 {
    public static l2_2 u() {
        return null;
    }
}
