package app.parcel;

/** Stand-in for a Play services ads two-int SafeParcelable (renamed); only the members the app calls. */
public class VersionInfo {
    public VersionInfo(int first, int second) {
    }
}
