/** Stand-in for the measurement EES evaluator (obfuscated name f0_2); only the members the app calls. */
package com.google.android.gms.internal.measurement;

public class f0_2 {
    public b5.v0_2 c;

    public boolean b(b_2 event) throws v0_2 {
        return false;
    }
}
