/** Stand-in for Play services' binder proxy base (obfuscated name ea_2); only the members the app calls. */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class ea_2 {
    public Parcel w() {
        return null;
    }

    public Parcel C(Parcel data, int code) {
        return null;
    }
}
