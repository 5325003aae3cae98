package app.handlers;

import android.content.Intent;

import calvora.koreantogermantranslator.FirstActivity;
import calvora.koreantogermantranslator.MainActivity;

/**
 * Opens MainActivity and closes the splash activity. Both mode values do the same thing.
 */
public final class LaunchMainRunnable implements Runnable {
    public final int mode;
    public final FirstActivity activity;

    public LaunchMainRunnable(FirstActivity firstActivity, int i) {
        this.mode = i;
        this.activity = firstActivity;
    }

    @Override
    public final void run() {
        int i = this.mode;
        FirstActivity firstActivity = this.activity;
        switch (i) {
            case 0:
                Intent intent = new Intent(firstActivity, MainActivity.class);
                // CLEAR_TOP reuses an existing MainActivity and drops activities above it.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                firstActivity.startActivity(intent);
                firstActivity.finish();
                // The interstitial is shown after finish(), using the finishing activity as host.
                // If no ad has loaded, navigation happens without one.
                e4.a_2 interstitialAd = firstActivity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(firstActivity);
                    return;
                }
                return;
            default:
                Intent intent1 = new Intent(firstActivity, MainActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                firstActivity.startActivity(intent1);
                firstActivity.finish();
                e4.a_2 interstitialAd2 = firstActivity.interstitialAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.c(firstActivity);
                    return;
                }
                return;
        }
    }
}
