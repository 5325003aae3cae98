package app.reader;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Stand-in for Play services' SafeParcelReader (renamed); only the members the app calls. */
public class ParcelReader {
    /**
     * Returns 0 without reading; the real reader consumes the header and returns the object's end
     * position.
     */
    public static int validateObjectHeader(Parcel parcel) {
        return 0;
    }

    /**
     * Skips the real end-position check.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
    }

    public static void skipUnknownField(Parcel parcel, int header) {
    }

    public static int readSize(Parcel parcel, int header) {
        return 0;
    }

    public static void checkSize(Parcel parcel, int header, int size) {
    }

    public static int readInt(Parcel parcel, int header) {
        return 0;
    }

    public static long readLong(Parcel parcel, int header) {
        return 0;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return false;
    }

    public static String createString(Parcel parcel, int header) {
        return null;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return null;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return null;
    }

    public static ArrayList createStringList(Parcel parcel, int header) {
        return null;
    }

    public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return null;
    }

    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return null;
    }
}
