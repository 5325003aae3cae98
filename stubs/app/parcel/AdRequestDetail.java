package app.parcel;

import android.os.Parcelable;

/** Stand-in for a Play services ads SafeParcelable nested in the request-info parcel (renamed); only the members the app calls. */
public class AdRequestDetail {
    public static final Parcelable.Creator<AdRequestDetail> CREATOR = null;
}
