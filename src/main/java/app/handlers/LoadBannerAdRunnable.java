/*
 * Runs one of several HistoryActivity tasks, chosen by mode. Modes 1 and 2 build the top and
 * bottom banners. A new view replaces whatever its container held, its width in dp is worked out
 * from the container, and the request carries a "collapsible" extra when the remote config check
 * passes. Every other mode reloads the history list and only prints a failure. The banner modes
 * read the activity's remoteConfig, which must be set before they run.
 */
package app.handlers;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;

import f.y0_2;

import calvora.koreantogermantranslator.HistoryActivity;
import calvora.koreantogermantranslator.R;

public final class LoadBannerAdRunnable implements Runnable {
    public final int mode;
    public final HistoryActivity activity;

    public LoadBannerAdRunnable(HistoryActivity historyActivity, int mode) {
        this.mode = mode;
        this.activity = historyActivity;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        HistoryActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    // An exception from loadHistory is printed and swallowed, so it does not
                    // propagate out of run.
                    try {
                        activity.loadHistory();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
            case 1:
                {
                    (activity.topBannerAd = new v3.i_2(activity)).setAdUnitId(activity.getResources().getString(R.string.ads_top_bannerid));
                    // Clearing the container first keeps a second run from stacking a second
                    // banner inside it.
                    activity.adTopViewContainer.removeAllViews();
                    activity.adTopViewContainer.addView(activity.topBannerAd);
                    v3.g_2 adSize;
                    // Use the container width, or the window width while it has not been laid out yet
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
                        float width = activity.adTopViewContainer.getWidth();
                        adSize = v3.g_2.a(activity,
                                (int) ((width == 0.0F ? bounds.width() : width)
                                / activity.getResources().getDisplayMetrics().density));
                    } else {
                        // Releases before R lack getCurrentWindowMetrics, so the default display's
                        // metrics supply both the pixel width and the density.
                        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                        DisplayMetrics metrics = new DisplayMetrics();
                        defaultDisplay.getMetrics(metrics);
                        float density = metrics.density;
                        float width = activity.adTopViewContainer.getWidth();
                        // The int cast truncates, so 392.7 dp becomes 392.
                        adSize = v3.g_2.a(activity, (int) ((width == 0.0F ? metrics.widthPixels : width) / density));
                    }
                    activity.topBannerAd.setAdSize(adSize);
                    p8.b_2 remoteConfig = activity.remoteConfig;
                    v3.f_2 adRequest;
                    // Collapsible banner when enabled in remote config
                    if (va.g_2.r0(remoteConfig.c("app_list_topbanner_tapdown_tag"), "come")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("collapsible", "top");
                        y0_2 requestBuilder = new y0_2(20);
                        requestBuilder.n(bundle);
                        adRequest = new v3.f_2(requestBuilder);
                    } else {
                        adRequest = new v3.f_2(new y0_2(20));
                    }
                    // b is called last, after the unit id, the container and the size are all in
                    // place.
                    activity.topBannerAd.b(adRequest);
                    return;
                }
            // Same steps as mode 1, but for the bottom banner: bottomBannerAd, adContainerView,
            // the bottom config key and a "bottom" collapsible value.
            case 2:
                {
                    (activity.bottomBannerAd = new v3.i_2(activity)).setAdUnitId(activity.getResources().getString(R.string.ads_bannerid));
                    activity.adContainerView.removeAllViews();
                    activity.adContainerView.addView(activity.bottomBannerAd);
                    v3.g_2 adSize;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
                        float width = activity.adContainerView.getWidth();
                        adSize = v3.g_2.a(activity,
                                (int) ((width == 0.0F ? bounds.width() : width)
                                / activity.getResources().getDisplayMetrics().density));
                    } else {
                        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                        DisplayMetrics metrics = new DisplayMetrics();
                        defaultDisplay.getMetrics(metrics);
                        float density = metrics.density;
                        float width = activity.adContainerView.getWidth();
                        adSize = v3.g_2.a(activity, (int) ((width == 0.0F ? metrics.widthPixels : width) / density));
                    }
                    activity.bottomBannerAd.setAdSize(adSize);
                    p8.b_2 remoteConfig = activity.remoteConfig;
                    v3.f_2 adRequest;
                    if (va.g_2.r0(remoteConfig.c("app_list_bottombanner_tapdown_tag"), "come")) {
                        Bundle bundle = new Bundle();
                        bundle.putString("collapsible", "bottom");
                        y0_2 requestBuilder = new y0_2(20);
                        requestBuilder.n(bundle);
                        adRequest = new v3.f_2(requestBuilder);
                    } else {
                        adRequest = new v3.f_2(new y0_2(20));
                    }
                    activity.bottomBannerAd.b(adRequest);
                    return;
                }
            // Mode 3 and the default branch repeat mode 0: they reload the history and print any
            // exception.
            case 3:
                {
                    try {
                        activity.loadHistory();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
            default:
                {
                    try {
                        activity.loadHistory();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
        }
    }
}
