/*
 * The constructor keeps none of its arguments, unlike the real parcel.
 */
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import app.ads.AdSettings;
import app.client.ClientInfo;
import com.google.android.gms.internal.ads.ms;

/** Stand-in for Play services ads' AdOverlayInfoParcel; only the members the app calls. */
public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel(ClientInfo clientInfo, IBinder first, IBinder second, IBinder third, IBinder fourth, String firstString, boolean flag, String secondString, IBinder fifth, int orientation, int overlayType, String url, ms versionInfo, String thirdString, AdSettings settings, IBinder sixth, String fourthString, String fifthString, String sixthString, IBinder seventh, IBinder eighth, IBinder ninth) {
    }
}
