package app.service;

import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** Stand-in for Play services' ResolveAccountRequest parcel (renamed); only the members the app calls. */
public class AccountRequest {
    public AccountRequest(int versionCode, Account account, int sessionId, GoogleSignInAccount signInAccountHint) {
    }
}
