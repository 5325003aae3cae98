package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' Scope; only the members the app calls. */
public class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = null;

    public Scope(int versionCode, String scopeUri) {
    }

    public int describeContents() {
        return 0;
    }

    /**
     * This stub writes nothing; Play services writes the scope into the Parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
