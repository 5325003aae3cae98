/** Stand-in for AndroidX's ViewCompat (readable name views.ViewCompat); only the members the app uses. */
package views;

import android.view.View;

import java.util.WeakHashMap;

public class ViewCompat {
    public static WeakHashMap<Object, Object> tags;

    public static ViewAnimator animate(View view) {
        return null;
    }
}
