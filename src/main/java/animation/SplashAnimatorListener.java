package animation;

import android.animation.Animator;
import android.window.SplashScreenView;

import app.handlers.LaunchMainRunnable;

import calvora.koreantogermantranslator.FirstActivity;

/**
 * When the splash screen's exit slide ends, removes the splash view and opens the main screen. The
 * caller's mode does not change this.
 */
public final class SplashAnimatorListener implements Animator.AnimatorListener {
    public final SplashScreenView splashScreenView;
    public final FirstActivity activity;

    /**
     * mode is accepted but not stored, so every instance behaves the same.
     */
    public SplashAnimatorListener(SplashScreenView splashScreenView, FirstActivity activity, int mode) {
        this.splashScreenView = splashScreenView;
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The splash view is taken off first; the main screen opens only once the exit slide has
        // ended.
        splashScreenView.remove();
        new LaunchMainRunnable(activity, 0).run();
    }

    /**
     * Start, cancel and repeat need no action here; only the end of the slide matters.
     */
    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }
}
