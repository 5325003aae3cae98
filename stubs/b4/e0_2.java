/** Stand-in for Google Mobile Ads' IAdLoaderBuilder (obfuscated name b4.e0_2). */
package b4;

import android.os.RemoteException;

import app.parcel.p2_2;

import com.google.android.gms.internal.ads.hi;

public interface e0_2 {

    /** forUnifiedNativeAd: registers the native-ad listener. */
    void N(hi listener) throws RemoteException;

    /** Builds the loader. */
    p2_2 k() throws RemoteException;
}
