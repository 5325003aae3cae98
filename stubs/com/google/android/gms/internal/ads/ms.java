package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/** Stand-in for a Play services ads SafeParcelable (obfuscated name ms); only the members the app calls. */
public class ms {
    public static final Parcelable.Creator<ms> CREATOR = null;
}
