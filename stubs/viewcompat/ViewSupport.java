/** Stand-in for AndroidX ViewCompat's insets statics (readable name viewcompat.ViewSupport); only the members the app uses. */
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

public class ViewSupport {
    public static WeakHashMap<Object, Object> viewMap;

    public static void dispatchInsets(View view, WindowInsetsWrapper insets) {
    }
}
