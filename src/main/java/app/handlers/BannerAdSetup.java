package app.handlers;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowMetrics;

import f.y0_2;

import calvora.koreantogermantranslator.R;
import calvora.koreantogermantranslator.TranslateActivity;

/**
 * Loads an adaptive banner into one of the activity's two ad containers: variant 0 fills the top
 * container, any other value fills the bottom one.
 */
public final class BannerAdSetup implements Runnable {
    public final int variant;
    public final TranslateActivity activity;

    public BannerAdSetup(TranslateActivity translateActivity, int flag) {
        this.variant = flag;
        this.activity = translateActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int variant = this.variant;
        TranslateActivity home = this.activity;
        int defaultValue;
        Rect adWidthPixels;
        int defaultValue3;
        Rect adWidthPixels2;
        switch (variant) {
            case 0:
                defaultValue3 = TranslateActivity.DEFAULT_ZERO;
                w6.b_2.f(home, "this$0");
                // A new banner view is created on every run, replacing whatever the field held, so
                // the container is always emptied first.
                home.topBannerAd = new v3.i_2(home);
                v3.k_2 bannerAdView = home.topBannerAd;
                bannerAdView.setAdUnitId(home.getResources().getString(R.string.ads_top_bannerid));
                ViewGroup viewGroup = home.adTopViewContainer;
                if (viewGroup == null) {
                    w6.b_2.u("ad_top_view_container");
                    throw null;
                }
                // Clearing the container before adding keeps at most one banner in it when run
                // executes more than once.
                viewGroup.removeAllViews();
                ViewGroup viewGroup2 = home.adTopViewContainer;
                if (viewGroup2 != null) {
                    viewGroup2.addView(home.topBannerAd);
                } else {
                    w6.b_2.u("ad_top_view_container");
                    throw null;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                v3.g_2 adaptiveBannerAdSize;
                // From API 30 on, the window bounds come from WindowMetrics; older releases read
                // DisplayMetrics from the default display instead.
                if (sdkInt >= 30) {
                    WindowMetrics currentWindowMetrics = home.getWindowManager().getCurrentWindowMetrics();
                    w6.b_2.e(currentWindowMetrics, "getCurrentWindowMetrics(...)");
                    adWidthPixels2 = currentWindowMetrics.getBounds();
                    w6.b_2.e(adWidthPixels2, "getBounds(...)");
                    View viewContainer = home.adTopViewContainer;
                    if (viewContainer == null) {
                        w6.b_2.u("ad_top_view_container");
                        throw null;
                    }
                    // Width is in pixels and is divided by density to get dp, e.g. 1080 px at
                    // density 2.75 gives 392 dp.
                    float width = viewContainer.getWidth();
                    // A container that has not been measured yet falls back to the full screen width
                    adaptiveBannerAdSize = v3.g_2.a(home, (int) ((width == 0.0f ? adWidthPixels2.width() : width) / home.getResources().getDisplayMetrics().density));
                } else {
                    Display defaultDisplay = home.getWindowManager().getDefaultDisplay();
                    DisplayMetrics outMetrics = new DisplayMetrics();
                    defaultDisplay.getMetrics(outMetrics);
                    float density = outMetrics.density;
                    View viewContainer2 = home.adTopViewContainer;
                    if (viewContainer2 == null) {
                        w6.b_2.u("ad_top_view_container");
                        throw null;
                    }
                    float width2 = viewContainer2.getWidth();
                    // Same fallback as the newer branch: an unmeasured container of width 0 uses
                    // the display width in pixels.
                    adaptiveBannerAdSize = v3.g_2.a(home, (int) ((width2 == 0.0f ? outMetrics.widthPixels : width2) / density));
                }
                v3.k_2 bannerAdView2 = home.topBannerAd;
                w6.b_2.c(bannerAdView2);
                // The size has to be set before the request is passed to b below.
                bannerAdView2.setAdSize(adaptiveBannerAdSize);
                p8.b_2 config = home.firebaseRemoteConfig;
                if (config == null) {
                    w6.b_2.u("firebaseRemoteConfig");
                    throw null;
                }
                String remoteConfig = config.c("app_topbanner_tapdown_tag");
                v3.f_2 build;
                // Only when the remote value matches "come" does the request carry the
                // "collapsible" extra anchored to the top; otherwise a plain request is built.
                if (va.g_2.r0(remoteConfig, "come")) {
                    Bundle extras = new Bundle();
                    extras.putString("collapsible", "top");
                    y0_2 requestBuilder = new y0_2(20);
                    requestBuilder.n(extras);
                    build = new v3.f_2(requestBuilder);
                } else {
                    build = new v3.f_2(new y0_2(20));
                }
                v3.k_2 bannerAdView3 = home.topBannerAd;
                w6.b_2.c(bannerAdView3);
                bannerAdView3.b(build);
                return;
            // Any variant other than 0 lands here and drives the bottom container with its own ad
            // unit and remote config key.
            default:
                defaultValue = TranslateActivity.DEFAULT_ZERO;
                w6.b_2.f(home, "this$0");
                home.bottomBannerAd = new v3.i_2(home);
                v3.k_2 bannerAdView4 = home.bottomBannerAd;
                bannerAdView4.setAdUnitId(home.getResources().getString(R.string.ads_bannerid));
                ViewGroup viewGroup3 = home.adContainerView;
                if (viewGroup3 == null) {
                    w6.b_2.u("adContainerView");
                    throw null;
                }
                viewGroup3.removeAllViews();
                ViewGroup viewGroup4 = home.adContainerView;
                if (viewGroup4 != null) {
                    viewGroup4.addView(home.bottomBannerAd);
                } else {
                    w6.b_2.u("adContainerView");
                    throw null;
                }
                int sdkInt2 = Build.VERSION.SDK_INT;
                v3.g_2 adaptiveBannerAdSize2;
                if (sdkInt2 >= 30) {
                    WindowMetrics currentWindowMetrics2 = home.getWindowManager().getCurrentWindowMetrics();
                    w6.b_2.e(currentWindowMetrics2, "getCurrentWindowMetrics(...)");
                    adWidthPixels = currentWindowMetrics2.getBounds();
                    w6.b_2.e(adWidthPixels, "getBounds(...)");
                    View viewContainer3 = home.adContainerView;
                    if (viewContainer3 == null) {
                        w6.b_2.u("adContainerView");
                        throw null;
                    }
                    float width3 = viewContainer3.getWidth();
                    // Container width 0 means not yet laid out, so the full window width is used
                    // before converting to dp.
                    adaptiveBannerAdSize2 = v3.g_2.a(home, (int) ((width3 == 0.0f ? adWidthPixels.width() : width3) / home.getResources().getDisplayMetrics().density));
                } else {
                    Display defaultDisplay2 = home.getWindowManager().getDefaultDisplay();
                    DisplayMetrics outMetrics2 = new DisplayMetrics();
                    defaultDisplay2.getMetrics(outMetrics2);
                    float density2 = outMetrics2.density;
                    View viewContainer4 = home.adContainerView;
                    if (viewContainer4 == null) {
                        w6.b_2.u("adContainerView");
                        throw null;
                    }
                    float width4 = viewContainer4.getWidth();
                    adaptiveBannerAdSize2 = v3.g_2.a(home, (int) ((width4 == 0.0f ? outMetrics2.widthPixels : width4) / density2));
                }
                v3.k_2 bannerAdView5 = home.bottomBannerAd;
                w6.b_2.c(bannerAdView5);
                bannerAdView5.setAdSize(adaptiveBannerAdSize2);
                p8.b_2 config2 = home.firebaseRemoteConfig;
                if (config2 == null) {
                    w6.b_2.u("firebaseRemoteConfig");
                    throw null;
                }
                String remoteConfig2 = config2.c("app_bottombanner_tapdown_tag");
                v3.f_2 build2;
                if (va.g_2.r0(remoteConfig2, "come")) {
                    Bundle extras2 = new Bundle();
                    // The bottom banner collapses toward "bottom", mirroring the top banner's
                    // "top" anchor.
                    extras2.putString("collapsible", "bottom");
                    y0_2 requestBuilder2 = new y0_2(20);
                    requestBuilder2.n(extras2);
                    build2 = new v3.f_2(requestBuilder2);
                } else {
                    build2 = new v3.f_2(new y0_2(20));
                }
                v3.k_2 bannerAdView6 = home.bottomBannerAd;
                w6.b_2.c(bannerAdView6);
                bannerAdView6.b(build2);
                return;
        }
    }
}
