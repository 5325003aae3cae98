/** Stand-in for AndroidX ViewCompat's fitsSystemWindows/requestApplyInsets statics (readable name viewcompat.ViewInsetsApi); only the members the app calls. */
package viewcompat;

import android.view.View;

public class ViewInsetsApi {

    public static boolean fitsSystemWindows(View view) {
        return false;
    }

    public static void requestInsets(View view) {
    }
}
