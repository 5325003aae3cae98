/** Stand-in for AndroidX ViewCompat's layout-direction static (readable name viewcompat.LayoutDirections); only the member the app calls. */
package viewcompat;

import android.view.View;

public class LayoutDirections {

    public static int getLayoutDirection(View view) {
        return 0;
    }
}
