/** Stand-in for AndroidX ViewCompat's isLaidOut (readable name views.ViewHelper); only the member the app calls. */
package views;

import android.view.View;

public class ViewHelper {

    public static boolean isLaidOut(View view) {
        return false;
    }
}
