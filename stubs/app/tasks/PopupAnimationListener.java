/** Stand-in for AppCompat's action-mode popup fade listener (readable name app.tasks.PopupAnimationListener); only the constructor the app calls. */
package app.tasks;

public class PopupAnimationListener {

    public PopupAnimationListener(PopupRunnable owner, int kind) {
    }
}
