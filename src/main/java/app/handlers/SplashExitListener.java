/*
 * Animates the system splash screen away once the app takes over its exit. The splash view slides
 * up by its own height over five seconds, and a SplashAnimatorListener holding the view, the
 * activity and mode 3 is attached before the animation starts.
 */
package app.handlers;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AnticipateInterpolator;
import android.window.SplashScreen;
import android.window.SplashScreenView;

import animation.SplashAnimatorListener;

import calvora.koreantogermantranslator.FirstActivity;

public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    public final FirstActivity activity;

    public SplashExitListener(FirstActivity firstActivity) {
        this.activity = firstActivity;
    }

    @Override
    public final void onSplashScreenExit(SplashScreenView splashScreenView) {
        SplashScreenView splashView = splashScreenView;
        FirstActivity firstActivity = this.activity;
        // Slide the splash screen up out of view
        ObjectAnimator slideUp = ObjectAnimator.ofFloat(splashView, View.TRANSLATION_Y, new float[]{0.0f, (float) (-splashScreenView.getHeight())});
        // AnticipateInterpolator first pulls the view slightly downward and then moves it up.
        slideUp.setInterpolator(new AnticipateInterpolator());
        slideUp.setDuration(5000);
        slideUp.addListener(new SplashAnimatorListener(splashView, firstActivity, 3));
        slideUp.start();
    }
}
