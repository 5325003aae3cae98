/** Stand-in for UMP's main-thread handler holder (obfuscated name b5.a0_2); only the members the app calls. */
package b5;

import android.os.Handler;

public class a0_2 {
    public static Handler a;
}
