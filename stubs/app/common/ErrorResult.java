package app.common;

import android.app.PendingIntent;
import android.os.Parcelable;

/** Stand-in for Play services' ConnectionResult parcel (renamed); only the members the app calls. */
public class ErrorResult {
    public static final Parcelable.Creator<ErrorResult> CREATOR = null;

    public ErrorResult(int versionCode, int statusCode, PendingIntent resolution, String message) {
    }
}
