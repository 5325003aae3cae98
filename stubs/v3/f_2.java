/** Stand-in for Google Mobile Ads' AdRequest (obfuscated name v3.f_2). */
package v3;

import android.os.Bundle;

public class f_2 {
    public final Bundle networkExtras;

    public f_2(f.y0_2 builder) {
        this.networkExtras = builder.networkExtras;
    }
}
