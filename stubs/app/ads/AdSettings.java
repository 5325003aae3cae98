package app.ads;

import android.os.Parcelable;

/** Stand-in for Play services ads' interstitial ad-parameter parcel (renamed); only the members the app calls. */
public class AdSettings {
    public static final Parcelable.Creator<AdSettings> CREATOR = null;

    public AdSettings(boolean first, boolean second, String third, boolean fourth, float fifth, int sixth, boolean seventh, boolean eighth, boolean ninth) {
    }
}
