/** Stand-in for the measurement event proto builder (obfuscated name h2_2); only the members the app calls. */
package com.google.android.gms.internal.measurement;

public class h2_2 {
    public Object d;

    public void e() {
    }

    public void h(l2_2 param) {
    }

    public Object c() {
        return null;
    }
}
