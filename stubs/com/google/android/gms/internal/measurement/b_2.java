/** Stand-in for a measurement EES event (obfuscated name b_2); only the members the app calls. */
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public class b_2 {
    public String a;

    public b_2(String name, long timestamp, HashMap params) {
    }
}
