/** Stand-in for AppCompat's AppCompatDelegateImpl (readable name app.tasks.PopupDelegate); only the members the app uses. */
package app.tasks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.view.ViewPropertyAnimatorCompat;

public class PopupDelegate {
    public int pendingFlags;
    public boolean pending;
    public PopupWindow popupWindow;
    public View anchorView;
    public ViewPropertyAnimatorCompat animator;
    public boolean animateEnabled;
    public ViewGroup container;

    public void applyFeature(int featureId) {
    }
}
