/*
 * Builds and loads one adaptive banner in TranslateActivity. Variant 0 fills the top container
 * adTopViewContainer, and any other variant fills the bottom container adContainerView. Each run
 * creates a new v3.i_2 banner view, gives it the unit id from resources, replaces whatever the
 * container held, sizes it from the container's width in dp, then builds a request and passes it
 * to the banner's b method. The string that firebaseRemoteConfig.c returns for a per-banner key
 * decides whether the request carries a "collapsible" extra naming that banner's edge. The two
 * branches follow the same steps and differ only in fields, resource id, config key and extra
 * value.
 */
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

public final class BannerAdSetup implements Runnable {
    /**
     * 0 selects the top banner; every other value selects the bottom one.
     */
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
        Rect bottomBounds;
        Rect topBounds;
        switch (variant) {
            case 0:
                w6.b_2.f(home, "this$0");
                // A new banner replaces the reference in topBannerAd on every run, and the earlier
                // view is removed from the container just below.
                home.topBannerAd = new v3.i_2(home);
                home.topBannerAd.setAdUnitId(home.getResources().getString(R.string.ads_top_bannerid));
                ViewGroup topContainer = home.adTopViewContainer;
                if (topContainer == null) {
                    w6.b_2.u("ad_top_view_container");
                    throw null;
                }
                // Clearing first keeps the container at a single child when run is called more
                // than once.
                topContainer.removeAllViews();
                ViewGroup topHost = home.adTopViewContainer;
                if (topHost != null) {
                    topHost.addView(home.topBannerAd);
                } else {
                    w6.b_2.u("ad_top_view_container");
                    throw null;
                }
                // API 30 (R) and later read the current window bounds and the resource density;
                // older releases fill a DisplayMetrics from the default display instead.
                int topSdkInt = Build.VERSION.SDK_INT;
                v3.g_2 topAdSize;
                if (topSdkInt >= Build.VERSION_CODES.R) {
                    WindowMetrics topWindowMetrics = home.getWindowManager().getCurrentWindowMetrics();
                    w6.b_2.e(topWindowMetrics, "getCurrentWindowMetrics(...)");
                    topBounds = topWindowMetrics.getBounds();
                    w6.b_2.e(topBounds, "getBounds(...)");
                    View measuredTop = home.adTopViewContainer;
                    if (measuredTop == null) {
                        w6.b_2.u("ad_top_view_container");
                        throw null;
                    }
                    // Width in pixels is divided by density to give dp, and the int cast truncates
                    // it. Example: width 0 in a 1080-pixel window at density 2.75 gives 1080 /
                    // 2.75 = 392.7, so 392 is passed to v3.g_2.a.
                    float topWidth = measuredTop.getWidth();
                    // A container that has not been measured yet falls back to the full screen width
                    topAdSize = v3.g_2.a(home, (int) ((topWidth == 0.0f ? topBounds.width() : topWidth) / home.getResources().getDisplayMetrics().density));
                } else {
                    Display topDisplay = home.getWindowManager().getDefaultDisplay();
                    DisplayMetrics topMetrics = new DisplayMetrics();
                    topDisplay.getMetrics(topMetrics);
                    float topDensity = topMetrics.density;
                    View measuredTop = home.adTopViewContainer;
                    if (measuredTop == null) {
                        w6.b_2.u("ad_top_view_container");
                        throw null;
                    }
                    float topWidth = measuredTop.getWidth();
                    // Same fallback as the API 30 path, here using widthPixels of the default
                    // display.
                    topAdSize = v3.g_2.a(home, (int) ((topWidth == 0.0f ? topMetrics.widthPixels : topWidth) / topDensity));
                }
                v3.k_2 topBanner = home.topBannerAd;
                w6.b_2.c(topBanner);
                // The size is set on the banner before the request is built and b is called on it.
                topBanner.setAdSize(topAdSize);
                p8.b_2 topConfig = home.firebaseRemoteConfig;
                if (topConfig == null) {
                    w6.b_2.u("firebaseRemoteConfig");
                    throw null;
                }
                // When va.g_2.r0 holds for the tag and "come", the builder gets a Bundle with
                // collapsible=top. Otherwise the request is built from a new y0_2(20) with no
                // extras.
                String topBannerTag = topConfig.c("app_topbanner_tapdown_tag");
                v3.f_2 topRequest;
                if (va.g_2.r0(topBannerTag, "come")) {
                    Bundle topExtras = new Bundle();
                    topExtras.putString("collapsible", "top");
                    y0_2 topRequestBuilder = new y0_2(20);
                    topRequestBuilder.n(topExtras);
                    topRequest = new v3.f_2(topRequestBuilder);
                } else {
                    topRequest = new v3.f_2(new y0_2(20));
                }
                v3.k_2 topBannerToLoad = home.topBannerAd;
                w6.b_2.c(topBannerToLoad);
                topBannerToLoad.b(topRequest);
                return;
            default:
                w6.b_2.f(home, "this$0");
                // The bottom branch repeats the top one with bottomBannerAd, adContainerView,
                // R.string.ads_bannerid, the key app_bottombanner_tapdown_tag and
                // collapsible=bottom.
                home.bottomBannerAd = new v3.i_2(home);
                home.bottomBannerAd.setAdUnitId(home.getResources().getString(R.string.ads_bannerid));
                ViewGroup bottomContainer = home.adContainerView;
                if (bottomContainer == null) {
                    w6.b_2.u("adContainerView");
                    throw null;
                }
                bottomContainer.removeAllViews();
                ViewGroup bottomHost = home.adContainerView;
                if (bottomHost != null) {
                    bottomHost.addView(home.bottomBannerAd);
                } else {
                    w6.b_2.u("adContainerView");
                    throw null;
                }
                int bottomSdkInt = Build.VERSION.SDK_INT;
                v3.g_2 bottomAdSize;
                if (bottomSdkInt >= Build.VERSION_CODES.R) {
                    WindowMetrics bottomWindowMetrics = home.getWindowManager().getCurrentWindowMetrics();
                    w6.b_2.e(bottomWindowMetrics, "getCurrentWindowMetrics(...)");
                    bottomBounds = bottomWindowMetrics.getBounds();
                    w6.b_2.e(bottomBounds, "getBounds(...)");
                    View measuredBottom = home.adContainerView;
                    if (measuredBottom == null) {
                        w6.b_2.u("adContainerView");
                        throw null;
                    }
                    float bottomWidth = measuredBottom.getWidth();
                    // Example: a measured container of 720 px at density 2.0 gives 360 dp. Only a
                    // width of 0 falls back to the window bounds.
                    bottomAdSize = v3.g_2.a(home, (int) ((bottomWidth == 0.0f ? bottomBounds.width() : bottomWidth) / home.getResources().getDisplayMetrics().density));
                } else {
                    Display bottomDisplay = home.getWindowManager().getDefaultDisplay();
                    DisplayMetrics bottomMetrics = new DisplayMetrics();
                    bottomDisplay.getMetrics(bottomMetrics);
                    float bottomDensity = bottomMetrics.density;
                    View measuredBottom = home.adContainerView;
                    if (measuredBottom == null) {
                        w6.b_2.u("adContainerView");
                        throw null;
                    }
                    float bottomWidth = measuredBottom.getWidth();
                    bottomAdSize = v3.g_2.a(home, (int) ((bottomWidth == 0.0f ? bottomMetrics.widthPixels : bottomWidth) / bottomDensity));
                }
                v3.k_2 bottomBanner = home.bottomBannerAd;
                w6.b_2.c(bottomBanner);
                bottomBanner.setAdSize(bottomAdSize);
                p8.b_2 bottomConfig = home.firebaseRemoteConfig;
                if (bottomConfig == null) {
                    w6.b_2.u("firebaseRemoteConfig");
                    throw null;
                }
                String bottomBannerTag = bottomConfig.c("app_bottombanner_tapdown_tag");
                v3.f_2 bottomRequest;
                if (va.g_2.r0(bottomBannerTag, "come")) {
                    Bundle bottomExtras = new Bundle();
                    bottomExtras.putString("collapsible", "bottom");
                    y0_2 bottomRequestBuilder = new y0_2(20);
                    bottomRequestBuilder.n(bottomExtras);
                    bottomRequest = new v3.f_2(bottomRequestBuilder);
                } else {
                    bottomRequest = new v3.f_2(new y0_2(20));
                }
                v3.k_2 bottomBannerToLoad = home.bottomBannerAd;
                w6.b_2.c(bottomBannerToLoad);
                bottomBannerToLoad.b(bottomRequest);
                return;
        }
    }
}
