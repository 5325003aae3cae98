/** Stand-in for a font request / QueryInfo helper (obfuscated name h2.f_2, R8-merged); only the members the app calls. */
package h2;

import android.content.Context;

public class f_2 {
    public Object d;

    public static void b(Context context, v3.f_2 request, m3.b_2 callback) {
    }
}
