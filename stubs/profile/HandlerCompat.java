/** Stand-in for AndroidX's HandlerCompat (readable name profile.HandlerCompat); only the member the app calls. */
package profile;

import android.os.Handler;
import android.os.Looper;

public class HandlerCompat {

    public static Handler create(Looper looper) {
        return null;
    }
}
