/** Stand-in for a main-looper Handler holder (readable name looper.MainLooperHolder); only the member the app calls. */
package looper;

import android.os.Handler;

public class MainLooperHolder {

    public static Handler handler() {
        return null;
    }
}
