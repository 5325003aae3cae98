/** Stand-in for an R8 API-23 outline host (obfuscated name com.applovin.exoplayer2.f.q_2); only the members the app calls. */
package com.applovin.exoplayer2.f;

import android.security.NetworkSecurityPolicy;

public class q_2 {
    public static void w(NetworkSecurityPolicy policy) {
    }
}
