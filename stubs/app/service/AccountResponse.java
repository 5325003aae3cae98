package app.service;

import android.os.IBinder;
import app.common.ErrorResult;

/** Stand-in for Play services' ResolveAccountResponse parcel (renamed); only the members the app calls. */
public class AccountResponse {
    public AccountResponse(int versionCode, IBinder accountAccessor, ErrorResult connectionResult, boolean saveDefaultAccount, boolean isFromCrossClientAuth) {
    }
}
