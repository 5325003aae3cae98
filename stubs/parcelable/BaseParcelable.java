package parcelable;

import android.os.Parcel;

/** Stand-in for Play services' AbstractSafeParcelable; only the members the app calls. */
public class BaseParcelable {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
