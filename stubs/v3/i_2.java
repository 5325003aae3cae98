/** Stand-in for Google Mobile Ads' AdView (obfuscated name v3.i_2). */
package v3;

import android.content.Context;

public class i_2 extends k_2 {

    public i_2(Context context) {
        super(context);
    }
}
