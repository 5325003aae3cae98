package app.common;

/** Stand-in for a Play services certificate-lookup result parcel (renamed); only the members the app calls. */
public class SignInRequest {
    public SignInRequest(boolean result, String errorMessage, int statusValue, int firstPartyStatusValue) {
    }
}
