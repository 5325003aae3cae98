package app.parcel;

import android.os.Parcelable;

/** Stand-in for a Play services ads SafeParcelable nested in the ad-request parcel (renamed); only the members the app calls. */
public class ConfigRef {
    public static final Parcelable.Creator<ConfigRef> CREATOR = null;
}
