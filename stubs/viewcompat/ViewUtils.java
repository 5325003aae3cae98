/** Stand-in for AndroidX ViewCompat's offset statics (readable name viewcompat.ViewUtils); only the members the app uses. */
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

public class ViewUtils {
    public static WeakHashMap<Object, Object> animatorMap;

    public static void offsetLeftAndRight(int offset, View view) {
    }
}
