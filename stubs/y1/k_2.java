/** Stand-in for UMP's ConsentInformation internals (obfuscated name y1.k_2). */
package y1;

import android.os.Handler;

public class k_2 {
    public final Handler d;
    public Object g;

    public k_2(Handler d) {
        this.d = d;
    }
}
