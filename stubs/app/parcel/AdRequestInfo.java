package app.parcel;

import android.os.Bundle;

/** Stand-in for a Play services ads request-info SafeParcelable (renamed); only the members the app calls. */
public class AdRequestInfo {
    public AdRequestInfo(String first, long time, AdRequestDetail detail, Bundle extras, String second, String third, String fourth, String fifth) {
    }
}
