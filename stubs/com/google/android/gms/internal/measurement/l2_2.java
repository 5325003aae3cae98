/** Stand-in for the measurement event-param proto builder (obfuscated name l2_2); only the members the app calls. */
package com.google.android.gms.internal.measurement;

public class l2_2 {
    public void g(String name) {
    }
}
