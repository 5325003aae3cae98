package app.common;

import android.os.IBinder;

/** Stand-in for a Play services certificate-lookup parcel (renamed); only the members the app calls. */
public class AuthState {
    public AuthState(String callingPackage, boolean allowTestKeys, boolean ignoreTestKeysOverride, IBinder callingCertificateBinder, boolean isChimeraPackage) {
    }
}
