/** Stand-in for Mobile Ads' internal web-view helper (obfuscated name d4.m0_2); only the members the app calls. */
package d4;

import android.webkit.CookieManager;

public class m0_2 {
    public CookieManager F() {
        return null;
    }
}
