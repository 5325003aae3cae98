package app.handlers;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowMetrics;

import f.y0_2;

import calvora.koreantogermantranslator.MainActivity;
import calvora.koreantogermantranslator.R;

/**
 * Creates and loads an adaptive banner ad. Variant 0 builds the top adaptive banner and any
 * other variant builds the bottom one; the banner is requested as collapsible when the
 * matching remote config tag says so.
 */
public final class BannerAdRunnable implements Runnable {

    public final MainActivity activity;
    public final int variant;

    public BannerAdRunnable(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void run() {
        v3.f_2 adRequest;
        v3.g_2 adSize;
        MainActivity mainActivity = activity;
        int i = MainActivity.MAX_CHAR_SEVEN;
        w6.b_2.f(mainActivity, "this$0");
        // The default branch comes first but handles every variant other than 0, which means the
        // bottom banner; case 0 is the top banner.
        switch (variant) {
            default:
                // The new view is stored on the activity before it is attached, so later code
                // reads it back through bottomAdView.
                v3.k_2 adView = new v3.i_2(mainActivity);
                mainActivity.bottomAdView = adView;
                adView.setAdUnitId(mainActivity.getResources().getString(R.string.ads_bannerid));
                ViewGroup viewGroup = mainActivity.adContainerView;
                if (viewGroup != null) {
                    // Clearing the container first keeps a rerun from stacking a second banner
                    // beside the old one.
                    viewGroup.removeAllViews();
                    ViewGroup viewGroup2 = mainActivity.adContainerView;
                    if (viewGroup2 != null) {
                        viewGroup2.addView(mainActivity.bottomAdView);
                        // API 30 added WindowMetrics; older releases fall back to the deprecated
                        // Display.getMetrics path below.
                        if (Build.VERSION.SDK_INT >= 30) {
                            WindowMetrics currentWindowMetrics = mainActivity.getWindowManager().getCurrentWindowMetrics();
                            w6.b_2.e(currentWindowMetrics, "getCurrentWindowMetrics(...)");
                            Rect bounds = currentWindowMetrics.getBounds();
                            w6.b_2.e(bounds, "getBounds(...)");
                            ViewGroup viewGroup3 = mainActivity.adContainerView;
                            if (viewGroup3 != null) {
                                float width = (float) viewGroup3.getWidth();
                                // A container that has not been laid out yet reports width 0, so
                                // the full window width is used instead.
                                if (width == 0.0f) {
                                    width = (float) bounds.width();
                                }
                                // Adaptive sizes take width in dp, so pixels are divided by
                                // density; e.g. 1080 px at density 2.75 gives 392 dp.
                                adSize = v3.g_2.a(mainActivity, (int) (width / mainActivity.getResources().getDisplayMetrics().density));
                            } else {
                                w6.b_2.u("adContainerView");
                                throw null;
                            }
                        } else {
                            Display defaultDisplay = mainActivity.getWindowManager().getDefaultDisplay();
                            DisplayMetrics displayMetrics = new DisplayMetrics();
                            defaultDisplay.getMetrics(displayMetrics);
                            float density = displayMetrics.density;
                            ViewGroup viewGroup4 = mainActivity.adContainerView;
                            if (viewGroup4 != null) {
                                float width2 = (float) viewGroup4.getWidth();
                                if (width2 == 0.0f) {
                                    width2 = (float) displayMetrics.widthPixels;
                                }
                                adSize = v3.g_2.a(mainActivity, (int) (width2 / density));
                            } else {
                                w6.b_2.u("adContainerView");
                                throw null;
                            }
                        }
                        v3.k_2 bottomView = mainActivity.bottomAdView;
                        // This asserts the field is non-null; it was assigned above, but a change
                        // on another path would fail here.
                        w6.b_2.c(bottomView);
                        bottomView.setAdSize(adSize);
                        p8.b_2 remoteConfig = mainActivity.firebaseRemoteConfig;
                        if (remoteConfig == null) {
                            w6.b_2.u("firebaseRemoteConfig");
                            throw null;
                        }
                        // Any tag other than "come" requests a plain, non-collapsible banner.
                        String bannerTag = remoteConfig.c("app_bottombanner_tapdown_tag");
                        if (va.g_2.r0(bannerTag, "come")) {
                            Bundle bundle = new Bundle();
                            // The "collapsible" extra with value "bottom" asks for a banner that
                            // collapses toward the bottom edge.
                            bundle.putString("collapsible", "bottom");
                            y0_2 builder = new y0_2(20);
                            builder.n(bundle);
                            adRequest = new v3.f_2(builder);
                        } else {
                            y0_2 builder2 = new y0_2(20);
                            adRequest = new v3.f_2(builder2);
                        }
                        v3.k_2 bottomView2 = mainActivity.bottomAdView;
                        w6.b_2.c(bottomView2);
                        // The request is sent only after the size is set; an adaptive banner needs
                        // its size before loading.
                        bottomView2.b(adRequest);
                        return;
                    }
                    // Reached only when the container field is null at either read; the helper
                    // call is followed by throw null.
                    w6.b_2.u("adContainerView");
                    throw null;
                }
                w6.b_2.u("adContainerView");
                throw null;
            case 0:
                // Mirrors the bottom branch but uses the top unit id and topAdContainerView.
                v3.k_2 adView2 = new v3.i_2(mainActivity);
                mainActivity.topAdView = adView2;
                adView2.setAdUnitId(mainActivity.getResources().getString(R.string.ads_top_bannerid));
                ViewGroup viewGroup5 = mainActivity.topAdContainerView;
                if (viewGroup5 != null) {
                    viewGroup5.removeAllViews();
                    ViewGroup viewGroup6 = mainActivity.topAdContainerView;
                    if (viewGroup6 != null) {
                        viewGroup6.addView(mainActivity.topAdView);
                        if (Build.VERSION.SDK_INT >= 30) {
                            WindowMetrics currentWindowMetrics2 = mainActivity.getWindowManager().getCurrentWindowMetrics();
                            w6.b_2.e(currentWindowMetrics2, "getCurrentWindowMetrics(...)");
                            Rect bounds2 = currentWindowMetrics2.getBounds();
                            w6.b_2.e(bounds2, "getBounds(...)");
                            ViewGroup viewGroup7 = mainActivity.topAdContainerView;
                            if (viewGroup7 != null) {
                                float width3 = (float) viewGroup7.getWidth();
                                // Same zero-width fallback as the bottom banner, for a container
                                // not measured yet.
                                if (width3 == 0.0f) {
                                    width3 = (float) bounds2.width();
                                }
                                adSize = v3.g_2.a(mainActivity, (int) (width3 / mainActivity.getResources().getDisplayMetrics().density));
                            } else {
                                w6.b_2.u("ad_top_view_container");
                                throw null;
                            }
                        } else {
                            Display defaultDisplay2 = mainActivity.getWindowManager().getDefaultDisplay();
                            DisplayMetrics displayMetrics2 = new DisplayMetrics();
                            defaultDisplay2.getMetrics(displayMetrics2);
                            float density2 = displayMetrics2.density;
                            ViewGroup viewGroup8 = mainActivity.topAdContainerView;
                            if (viewGroup8 != null) {
                                float width4 = (float) viewGroup8.getWidth();
                                if (width4 == 0.0f) {
                                    width4 = (float) displayMetrics2.widthPixels;
                                }
                                // Integer truncation drops any fractional dp, so the banner is
                                // never wider than the container.
                                adSize = v3.g_2.a(mainActivity, (int) (width4 / density2));
                            } else {
                                w6.b_2.u("ad_top_view_container");
                                throw null;
                            }
                        }
                        v3.k_2 topView = mainActivity.topAdView;
                        w6.b_2.c(topView);
                        topView.setAdSize(adSize);
                        p8.b_2 remoteConfig2 = mainActivity.firebaseRemoteConfig;
                        if (remoteConfig2 == null) {
                            w6.b_2.u("firebaseRemoteConfig");
                            throw null;
                        }
                        // The top banner has its own tag, so each banner's collapsible mode can be
                        // switched separately.
                        String bannerTag2 = remoteConfig2.c("app_topbanner_tapdown_tag");
                        if (va.g_2.r0(bannerTag2, "come")) {
                            Bundle bundle2 = new Bundle();
                            // "top" makes this banner collapse toward the top edge, the opposite
                            // of the bottom banner.
                            bundle2.putString("collapsible", "top");
                            y0_2 builder3 = new y0_2(20);
                            builder3.n(bundle2);
                            adRequest = new v3.f_2(builder3);
                        } else {
                            y0_2 builder4 = new y0_2(20);
                            adRequest = new v3.f_2(builder4);
                        }
                        v3.k_2 topView2 = mainActivity.topAdView;
                        w6.b_2.c(topView2);
                        topView2.b(adRequest);
                        return;
                    }
                    w6.b_2.u("ad_top_view_container");
                    throw null;
                }
                w6.b_2.u("ad_top_view_container");
                throw null;
        }
    }
}
