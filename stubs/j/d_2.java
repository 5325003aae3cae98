/** Stand-in for Firebase In-App Messaging's BindingWrapper (obfuscated name j.d_2); only the members the app calls. */
package j;

import android.view.ViewTreeObserver;
import android.widget.ImageView;
import java.util.Map;

public class d_2 {
    public ViewTreeObserver.OnGlobalLayoutListener t(Map actionListeners, androidx.appcompat.widget.c_2 dismissListener) {
        return null;
    }

    public ImageView q() {
        return null;
    }
}
