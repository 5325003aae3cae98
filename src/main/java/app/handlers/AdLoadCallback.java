/*
 * Receives the outcome of an interstitial load for one of five activities, chosen by kind with the
 * same numbering as AdLifecycleCallback. o casts the received Object to e4.a_2 and hands it to
 * attach. attach stores it in the host's interstitialAd and registers an AdLifecycleCallback for
 * the same host on it. n sets that field to null instead, so a host ends up with either the new ad
 * or no ad.
 */
package app.handlers;

import androidx.appcompat.app.AppCompatActivity;

import calvora.koreantogermantranslator.FavoriteActivity;
import calvora.koreantogermantranslator.FirstActivity;
import calvora.koreantogermantranslator.HistoryActivity;
import calvora.koreantogermantranslator.MainActivity;
import calvora.koreantogermantranslator.TranslateActivity;

public final class AdLoadCallback extends e4.b_2 {

    public final int kind;

    public final AppCompatActivity host;

    public AdLoadCallback(AppCompatActivity hostActivity, int kind) {
        super();
        this.kind = kind;
        this.host = hostActivity;
    }

    /**
     * The ad is stored before b is called, so the callback registered on it clears the same field
     * that now holds the ad. Example: kind 2 with a HistoryActivity host sets
     * HistoryActivity.interstitialAd and registers AdLifecycleCallback(host, 2).
     */
    public final void attach(e4.a_2 ad)
    {
        int kind = this.kind;
        AppCompatActivity host = this.host;

        switch(kind) {
            case 0:

                ((FavoriteActivity) host).interstitialAd = ad;
                ( (FavoriteActivity) host).interstitialAd.b(new AdLifecycleCallback((FavoriteActivity) host, kind));
                break;
            case 1:
                ((FirstActivity) host).interstitialAd = ad;
                ( (FirstActivity) host).interstitialAd.b(new AdLifecycleCallback((FirstActivity) host, kind));
                break;
            case 2:
               ((HistoryActivity) host).interstitialAd = ad;
                ( (HistoryActivity) host).interstitialAd.b(new AdLifecycleCallback((HistoryActivity) host, kind));
                break;

            case 3:
                ((MainActivity) host).interstitialAd = ad;
                ( (MainActivity) host).interstitialAd.b(new AdLifecycleCallback((MainActivity) host, kind));
                break;
            // The default branch passes 4 rather than kind. Because AdLifecycleCallback also maps
            // every value outside 0–3 to TranslateActivity, a kind of 7 still reaches the same
            // activity.
            default:
                ((TranslateActivity) host).interstitialAd = ad;
                ( (TranslateActivity) host).interstitialAd.b(new AdLifecycleCallback((TranslateActivity) host, 4));
                break;
        }
    }
    @Override
    public final void n(v3.l_2 loadError) {
        // loadError is ignored; whatever the reason, the host is left with a null interstitialAd.
        int kind = this.kind;
        AppCompatActivity host = this.host;
        switch(kind) {
            case 0:
                ((FavoriteActivity)host).interstitialAd = null;
                return;
            case 1:
                ((FirstActivity)host).interstitialAd = null;
                return;
            case 2:
                ((HistoryActivity)host).interstitialAd = null;
                return;
            case 3:
                ((MainActivity)host).interstitialAd = null;
                return;
            default:
                ((TranslateActivity)host).interstitialAd = null;
                return;
        }


    }

    @Override
    public final void o(Object loadedAd) {
        // All five branches are identical; loadedAd must be an e4.a_2 or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                attach((e4.a_2) loadedAd);
                return;
            case 1:
                attach((e4.a_2) loadedAd);
                return;
            case 2:
                attach((e4.a_2) loadedAd);
                return;
            case 3:
                attach((e4.a_2) loadedAd);
                return;
            default:
                attach((e4.a_2) loadedAd);
                return;
        }
    }

}
