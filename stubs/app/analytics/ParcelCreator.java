package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services measurement's creator of UserAttributeParcel; only the members the app calls. */
public class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int type) {
    }

    public static void writeUserAttribute(UserAttributeParcel attribute, Parcel parcel) {
    }

    public Object createFromParcel(Parcel parcel) {
        return null;
    }

    public Object[] newArray(int size) {
        return null;
    }
}
