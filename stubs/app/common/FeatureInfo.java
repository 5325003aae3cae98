package app.common;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' Feature parcel (renamed); only the members the app calls. */
public class FeatureInfo implements Parcelable {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = null;

    public FeatureInfo(String name, int oldVersion, long version) {
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike Play services.
     */
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
