/** Stand-in for Google Mobile Ads' ad loader handed to AdLoader (obfuscated name app.parcel.p2_2); without a listener it loads nothing. */
package app.parcel;

import com.google.android.gms.internal.ads.hi;

public class p2_2 {
    public hi listener;

    public p2_2(q2_2 source) {
    }
}
