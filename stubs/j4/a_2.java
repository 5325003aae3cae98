/** Stand-in for the Mobile Ads third-party-cookie signal source (obfuscated name j4.a_2); only the members the app calls. */
package j4;

import android.content.Context;
import android.webkit.WebView;

public class a_2 {
    public Context a;
    public WebView b;
}
