/*
 * Moves from FirstActivity to MainActivity. It starts MainActivity with CLEAR_TOP, finishes
 * FirstActivity so that Back does not return to it, and then calls c on the activity's
 * interstitialAd when that field is set. Both mode branches run these same steps.
 */
package app.handlers;

import android.content.Intent;

import calvora.koreantogermantranslator.FirstActivity;
import calvora.koreantogermantranslator.MainActivity;

public final class LaunchMainRunnable implements Runnable {
    public final int mode;
    public final FirstActivity activity;

    public LaunchMainRunnable(FirstActivity firstActivity, int mode) {
        this.mode = mode;
        this.activity = firstActivity;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        FirstActivity firstActivity = this.activity;
        switch (mode) {
            case 0:
                Intent intent = new Intent(firstActivity, MainActivity.class);
                // CLEAR_TOP reuses an existing MainActivity and drops activities above it.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                firstActivity.startActivity(intent);
                // finish only schedules the close, so the activity and its interstitialAd field
                // can still be read on the lines that follow.
                firstActivity.finish();
                // The field is read after the launch; when it is null, the call is skipped.
                e4.a_2 interstitialAd = firstActivity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.c(firstActivity);
                    return;
                }
                return;
            default:
                Intent launchIntent = new Intent(firstActivity, MainActivity.class);
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                firstActivity.startActivity(launchIntent);
                firstActivity.finish();
                e4.a_2 loadedAd = firstActivity.interstitialAd;
                if (loadedAd != null) {
                    loadedAd.c(firstActivity);
                    return;
                }
                return;
        }
    }
}
