/** Stand-in for AndroidX's AccessibilityViewCommand (readable name accessibility.ViewCommand); only the member the app implements. */
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean onSwipeDismiss(View view);
}
