/** Stand-in for AndroidX's ViewPropertyAnimatorCompat (readable name views.ViewAnimator); only the members the app calls. */
package views;

public class ViewAnimator {

    public void cancel() {
    }

    public void alpha(float value) {
    }

    public void setListener(Object listener) {
    }
}
