package app.common;

import android.os.IBinder;

/** Stand-in for a Play services certificate query parcel (renamed); only the members the app calls. */
public class SignInState {
    public SignInState(String callingPackage, IBinder callingCertificateBinder, boolean allowTestKeys, boolean ignoreTestKeysOverride) {
    }
}
