/** Stand-in for AppCompat's AppCompatDelegateImpl (readable name app.tasks.PopupDelegate); only the members the app uses. */
package app.tasks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class PopupDelegate {
    public int pendingFlags;
    public boolean pending;
    public PopupWindow popupWindow;
    public View anchorView;
    public views.ViewAnimator animator;
    public boolean animateEnabled;
    public ViewGroup container;

    public void applyFeature(int featureId) {
    }
}
