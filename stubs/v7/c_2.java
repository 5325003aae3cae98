/** Stand-in for Firebase In-App Messaging's image-load callback (obfuscated name v7.c_2); only the members the app calls. */
package v7;

import android.app.Activity;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

public class c_2 {
    public ImageView f;

    public c_2(e_2 display, j.d_2 binding, Activity activity, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
    }

    public void i() {
    }
}
