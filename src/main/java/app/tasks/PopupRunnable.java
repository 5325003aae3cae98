/*
 * Runs one of two popup actions on a PopupDelegate, chosen by mode: mode 0 applies features
 * deferred in pendingFlags and resets the pending state, and any other mode shows the popup window
 * and fades its anchor view in. Both branches read and write the delegate's fields, including the
 * animator slot that the show branch replaces.
 */
package app.tasks;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

public final class PopupRunnable implements Runnable {
    public final /* synthetic */ int mode;
    public final /* synthetic */ PopupDelegate owner;

    public PopupRunnable(PopupDelegate popupDelegate, int i) {
        this.mode = i;
        this.owner = popupDelegate;
    }

    @Override
    public final void run() {
        int i = this.mode;
        PopupDelegate popupDelegate = this.owner;
        switch (i) {
            case 0:
                // Bit 1 maps to feature 0 and bit 4096 to feature 108; pendingFlags 4097 applies
                // both, and any other bits are ignored but still cleared below.
                if ((popupDelegate.pendingFlags & 1) != 0) {
                    popupDelegate.applyFeature(0);
                }
                if ((popupDelegate.pendingFlags & 4096) != 0) {
                    popupDelegate.applyFeature(108);
                }
                popupDelegate.pending = false;
                popupDelegate.pendingFlags = 0;
                return;
            default:
                // The popup is shown at the top, spanning the width.
                popupDelegate.popupWindow.showAtLocation(popupDelegate.anchorView, Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
                ViewPropertyAnimatorCompat viewAnimator = popupDelegate.animator;
                // A fade already running is cancelled so it stops driving the view's alpha before
                // a new one may start.
                if (viewAnimator != null) {
                    viewAnimator.cancel();
                }
                boolean shouldAnimate = false;
                // Fading needs animation enabled and a container that has been laid out; otherwise
                // the view is shown at full opacity at once.
                if (popupDelegate.animateEnabled) {
                    ViewGroup viewGroup = popupDelegate.container;
                    if (viewGroup != null) {
                        if (ViewCompat.isLaidOut(viewGroup)) {
                            shouldAnimate = true;
                        }
                    }
                }
                if (shouldAnimate) {
                    popupDelegate.anchorView.setAlpha(0.0f);
                    ViewPropertyAnimatorCompat animate = ViewCompat.animate(popupDelegate.anchorView);
                    animate.alpha(1.0f);
                    // The animator is kept so a later show can cancel it; the listener receives
                    // this runnable.
                    popupDelegate.animator = animate;
                    animate.setListener(new PopupAnimationListener(this, 0));
                    return;
                }
                popupDelegate.anchorView.setAlpha(1.0f);
                popupDelegate.anchorView.setVisibility(View.VISIBLE);
                return;
        }
    }
}
