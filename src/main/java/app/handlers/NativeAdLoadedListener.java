package app.handlers;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.nativead.NativeAdView;

import calvora.koreantogermantranslator.FavoriteActivity;
import calvora.koreantogermantranslator.HistoryActivity;
import calvora.koreantogermantranslator.R;

/**
 * Puts a loaded native ad into a delete dialog's view. Kind 0 is a "delete all" dialog, 1 a
 * "delete one" dialog, and both are handled alike; the host screen fills the ad's views.
 */
public final class NativeAdLoadedListener implements i4.c_2.OnNativeAdLoadedListener {
    public final View dialogView;
    public final AppCompatActivity host;

    /**
     * kind is not kept; both dialog kinds take the same path.
     */
    public NativeAdLoadedListener(View dialogView, AppCompatActivity host, int kind) {
        this.dialogView = dialogView;
        this.host = host;
    }

    @Override
    public final void onNativeAdLoaded(i4.c_2 nativeAd) {
        ViewGroup container = dialogView.findViewById(R.id.native_ad_container);
        NativeAdView adView = (NativeAdView) host.getLayoutInflater().inflate(R.layout.native_ad, container, false);
        // Any host that is not a HistoryActivity is cast to FavoriteActivity, so any other screen
        // type throws ClassCastException.
        if (host instanceof HistoryActivity) {
            ((HistoryActivity) host).populateNativeAd(nativeAd, adView);
        } else {
            ((FavoriteActivity) host).populateNativeAdView(nativeAd, adView);
        }
        // The filled view replaces whatever the container held, so a second load leaves only the
        // newest ad.
        container.removeAllViews();
        container.addView(adView);
    }
}
