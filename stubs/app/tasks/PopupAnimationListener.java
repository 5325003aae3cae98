/** Stand-in for AppCompat's action-mode popup fade listener (readable name app.tasks.PopupAnimationListener); only the constructor the app calls. */
package app.tasks;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public class PopupAnimationListener extends ViewPropertyAnimatorListenerAdapter {

    public PopupAnimationListener(PopupRunnable owner, int kind) {
    }
}
