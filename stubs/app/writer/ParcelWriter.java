package app.writer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' SafeParcelWriter (renamed); only the members the app calls. */
public class ParcelWriter {
    /**
     * Writes nothing and returns 0; the real writer emits a header and returns its position.
     */
    public static int beginObjectHeader(Parcel parcel, int header) {
        return 0;
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
    }

    public static void writeInt(Parcel parcel, int id, int value) {
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
    }

    public static void writeString(Parcel parcel, int id, String value) {
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
    }
}
