package app.parcel;

import android.os.Parcelable;

/** Stand-in for Play services ads' search-ad request parcel (renamed); only the members the app calls. */
public class TagInfo {
    public static final Parcelable.Creator<TagInfo> CREATOR = null;

    public TagInfo(String query) {
    }
}
