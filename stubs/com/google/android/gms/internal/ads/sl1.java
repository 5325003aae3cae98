/** Stand-in for ExoPlayer's MessageParams (obfuscated name sl1); only the fields the app reads. */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public class sl1 {
    public int a;
    public int b;
    public MediaCodec.CryptoInfo c;
    public long d;
    public int e;
}
