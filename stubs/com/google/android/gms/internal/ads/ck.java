/** Stand-in for a Mobile Ads gmsg/event listener (obfuscated name ck); only the members the app calls. */
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface ck {
    void e(String name, Map params);
}
