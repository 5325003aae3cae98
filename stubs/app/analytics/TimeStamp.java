package app.analytics;

import android.os.Parcelable;

/** Stand-in for Play services measurement's EventParcel; only the members the app calls. */
public class TimeStamp {
    public static final Parcelable.Creator<TimeStamp> CREATOR = null;
}
