package app.parcel;

/** Stand-in for a small Play services ads SafeParcelable (renamed); only the members the app calls. */
public class TimedValue {
    public TimedValue(int first, int second, long time, String value) {
    }
}
