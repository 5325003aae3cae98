/** Stand-in for a Mobile Ads gmsg listener implementation (obfuscated name bv); only the members the app calls. */
package com.google.android.gms.internal.ads;

import java.util.Map;

public class bv implements ck {
    @Override
    public void e(String name, Map params) {
    }
}
