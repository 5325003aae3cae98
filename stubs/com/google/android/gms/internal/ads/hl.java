/** Stand-in for Google Mobile Ads' mediation AdapterCreator (obfuscated name com.google.android.gms.internal.ads.hl). */
package com.google.android.gms.internal.ads;

public class hl {
}
