/** Stand-in for the Mobile Ads app-settings snapshot (obfuscated name vr); only the members the app calls. */
package com.google.android.gms.internal.ads;

public class vr {
    public String e;
    public long f;

    public vr(String json, long updateTimeMs) {
    }
}
