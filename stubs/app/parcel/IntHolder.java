package app.parcel;

/** Stand-in for a one-int Play services ads SafeParcelable (renamed); only the members the app calls. */
public class IntHolder {
    public IntHolder(int value) {
    }
}
