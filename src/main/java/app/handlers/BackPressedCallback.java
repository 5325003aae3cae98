/*
 * Handles the system back press for the Favorites and History screens. kind decides which screen
 * type host is cast to. If that screen's interstitialAd has loaded, c is called on it, and then
 * the screen is finished.
 */
package app.handlers;

import androidx.activity.OnBackPressedCallback;

import calvora.koreantogermantranslator.FavoriteActivity;
import calvora.koreantogermantranslator.HistoryActivity;

/**
 * Back press on Favorites (kind 1) and History (kind 2): the screen closes, showing the loaded
 * interstitial first, as a row tap does.
 */
public final class BackPressedCallback extends OnBackPressedCallback {
    public final Object host;
    public final int kind;

    public BackPressedCallback(Object host, int kind) {
        // Passing true enables the callback at once, so it takes back presses as soon as it is
        // registered.
        super(true);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (kind) {
            case 1: {
                FavoriteActivity activity = (FavoriteActivity) host;
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.c(activity);
                }
                activity.finish();
                return;
            }
            // Any kind other than 1 casts host to HistoryActivity, so host must be that screen
            // here.
            default: {
                HistoryActivity activity = (HistoryActivity) host;
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.c(activity);
                }
                activity.finish();
            }
        }
    }
}
