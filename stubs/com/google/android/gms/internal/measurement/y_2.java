/** Stand-in for the measurement parcel helpers (obfuscated name y_2); only the members the app calls. */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class y_2 {
    public static void c(Parcel parcel, Bundle bundle) {
    }

    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return null;
    }
}
