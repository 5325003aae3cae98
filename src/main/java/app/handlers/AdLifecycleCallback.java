/*
 * Clears the interstitial ad held by one of five activities, chosen by kind: 0 is
 * FavoriteActivity, 1 FirstActivity, 2 HistoryActivity, 3 MainActivity, and any other value
 * TranslateActivity. AdLoadCallback.attach creates one of these for each ad it receives and passes
 * it to that ad's b method. p and q both set the host's interstitialAd to null, so the field no
 * longer refers to that ad; r only writes a debug log line. The host must be an instance of the
 * class its kind selects, or the cast throws ClassCastException.
 */
package app.handlers;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import calvora.koreantogermantranslator.FavoriteActivity;
import calvora.koreantogermantranslator.FirstActivity;
import calvora.koreantogermantranslator.HistoryActivity;
import calvora.koreantogermantranslator.MainActivity;
import calvora.koreantogermantranslator.TranslateActivity;

public final class AdLifecycleCallback extends w6.b_2 {
    /**
     * Fixed at construction and read on every call to pick the cast applied to host.
     */
    public final int kind;
    public final AppCompatActivity host;

    public AdLifecycleCallback(AppCompatActivity hostActivity, int kind) {
        super();
        this.kind=kind;
        this.host = hostActivity;
    }

    /**
     * Example: kind 3 with a MainActivity host nulls MainActivity.interstitialAd, while kind 9
     * falls to the default and nulls TranslateActivity.interstitialAd.
     */
    @Override
    public final void p() {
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

    /**
     * q ignores adError and clears the field exactly as p does, so both paths leave the host with
     * no ad to reuse.
     */
    @Override
    public final void q(v3.a_2 adError) {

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
    public final void r() {
        // Every branch logs the same message under the tag "TAG", so kind changes nothing here.
        switch (this.kind) {
            case 0:

                Log.d("TAG", "The ad was shown.");
                break;
            case 1:
                Log.d("TAG", "The ad was shown.");
                break;
            case 2:
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                Log.d("TAG", "The ad was shown.");
                break;

            default:

                Log.d("TAG", "The ad was shown.");
                break;
        }
    }
}
