package app.analytics;

import android.os.Bundle;

/** Stand-in for Play services measurement's EventParams parcel; only the members the app calls. */
public class BundleHolder {
    public BundleHolder(Bundle bundle) {
    }
}
