/** Stand-in for ExoPlayer's AsynchronousMediaCodecBufferEnqueuer (obfuscated name tl1); only the members the app uses. */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public class tl1 {
    public static ArrayDeque<sl1> g;
    public static Object h;
    public MediaCodec a;
    public AtomicReference<RuntimeException> d;
    public Signal e;

    public static class Signal {

        public void k() {
        }
    }
}
