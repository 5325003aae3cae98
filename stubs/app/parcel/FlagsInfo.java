package app.parcel;

/** Stand-in for Play services ads' video-options parcel (renamed); only the members the app calls. */
public class FlagsInfo {
    public FlagsInfo(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
    }
}
