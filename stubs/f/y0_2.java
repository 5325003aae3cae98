/** Stand-in for Google Mobile Ads' AdRequest.Builder (obfuscated name f.y0_2); only the members the app calls. */
package f;

import android.os.Bundle;

public class y0_2 {
    public Bundle networkExtras;

    public y0_2(int kind) {
    }

    /** addNetworkExtrasBundle: keeps the extras for the request built from this builder. */
    public void n(Bundle extras) {
        this.networkExtras = extras;
    }
}
