/*
 * Builds a banner view for one of two slots on the activity, places it in that slot's container,
 * sizes it from the container width and starts a load. The activity is shared state: run writes
 * topAdView or bottomAdView, and it reads topAdContainerView or adContainerView and
 * firebaseRemoteConfig, which must already be set, because a null in any of them ends in a throw.
 * The width comes from the container or, before layout, from the window, and is converted from
 * pixels to density-independent units before v3.g_2.a receives it.
 */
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
    /**
     * Only 0 selects the top slot; every other value, negative ones included, selects the bottom
     * slot.
     */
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
        w6.b_2.f(mainActivity, "this$0");
        // The default branch is listed first, but switch order has no effect: any non-zero variant
        // lands there.
        switch (variant) {
            default:
                // The new view replaces the activity's reference at once, before it is attached,
                // so later reads in this method go through that field.
                v3.k_2 newBottomView = new v3.i_2(mainActivity);
                mainActivity.bottomAdView = newBottomView;
                newBottomView.setAdUnitId(mainActivity.getResources().getString(R.string.ads_bannerid));
                ViewGroup bottomContainer = mainActivity.adContainerView;
                if (bottomContainer != null) {
                    // Clearing the container first means repeated runs leave a single banner in it
                    // rather than stacking views.
                    bottomContainer.removeAllViews();
                    ViewGroup bottomHost = mainActivity.adContainerView;
                    if (bottomHost != null) {
                        bottomHost.addView(mainActivity.bottomAdView);
                        // API 30 and later read bounds from WindowMetrics; older releases fall
                        // back to Display metrics.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            WindowMetrics bottomWindowMetrics = mainActivity.getWindowManager().getCurrentWindowMetrics();
                            w6.b_2.e(bottomWindowMetrics, "getCurrentWindowMetrics(...)");
                            Rect bottomBounds = bottomWindowMetrics.getBounds();
                            w6.b_2.e(bottomBounds, "getBounds(...)");
                            ViewGroup measuredBottom = mainActivity.adContainerView;
                            if (measuredBottom != null) {
                                float bottomWidth = (float) measuredBottom.getWidth();
                                // A container that has not been laid out yet reports width 0, so
                                // the full window width is used instead.
                                if (bottomWidth == 0.0f) {
                                    bottomWidth = (float) bottomBounds.width();
                                }
                                // Pixels become density-independent units by dividing by density,
                                // and the cast truncates: 1080 px at density 2.75 gives 392.72,
                                // passed as 392.
                                adSize = v3.g_2.a(mainActivity, (int) (bottomWidth / mainActivity.getResources().getDisplayMetrics().density));
                            } else {
                                w6.b_2.u("adContainerView");
                                throw null;
                            }
                        } else {
                            Display bottomDisplay = mainActivity.getWindowManager().getDefaultDisplay();
                            DisplayMetrics bottomMetrics = new DisplayMetrics();
                            bottomDisplay.getMetrics(bottomMetrics);
                            // Here the density comes from the same DisplayMetrics as the fallback
                            // width, not from the resources.
                            float bottomDensity = bottomMetrics.density;
                            ViewGroup measuredBottom = mainActivity.adContainerView;
                            if (measuredBottom != null) {
                                float bottomWidth = (float) measuredBottom.getWidth();
                                if (bottomWidth == 0.0f) {
                                    bottomWidth = (float) bottomMetrics.widthPixels;
                                }
                                adSize = v3.g_2.a(mainActivity, (int) (bottomWidth / bottomDensity));
                            } else {
                                w6.b_2.u("adContainerView");
                                throw null;
                            }
                        }
                        // The field is read again rather than reusing newBottomView; both refer to
                        // the view stored above.
                        v3.k_2 bottomView = mainActivity.bottomAdView;
                        w6.b_2.c(bottomView);
                        bottomView.setAdSize(adSize);
                        p8.b_2 bottomRemoteConfig = mainActivity.firebaseRemoteConfig;
                        if (bottomRemoteConfig == null) {
                            w6.b_2.u("firebaseRemoteConfig");
                            throw null;
                        }
                        // The tag is fetched on every run, so a changed remote value applies to
                        // the next banner built.
                        String bottomBannerTag = bottomRemoteConfig.c("app_bottombanner_tapdown_tag");
                        // Only when va.g_2.r0 accepts the tag against "come" does the request
                        // carry the collapsible extra set to "bottom".
                        if (va.g_2.r0(bottomBannerTag, "come")) {
                            Bundle bottomExtras = new Bundle();
                            bottomExtras.putString("collapsible", "bottom");
                            y0_2 bottomBuilder = new y0_2(20);
                            bottomBuilder.n(bottomExtras);
                            // The collapsible case hands the builder with the extras bundle to the
                            // request; the other branch uses a fresh builder with none.
                            adRequest = new v3.f_2(bottomBuilder);
                        } else {
                            adRequest = new v3.f_2(new y0_2(20));
                        }
                        v3.k_2 bottomViewToLoad = mainActivity.bottomAdView;
                        w6.b_2.c(bottomViewToLoad);
                        // Loading starts only after the view is attached, sized and given its unit
                        // id.
                        bottomViewToLoad.b(adRequest);
                        return;
                    }
                    // Reached when the container field is null at the second read, after the first
                    // read passed.
                    w6.b_2.u("adContainerView");
                    throw null;
                }
                w6.b_2.u("adContainerView");
                throw null;
            case 0:
                // The top slot repeats the bottom flow with its own view field, container, ad unit
                // string and tag key.
                v3.k_2 newTopView = new v3.i_2(mainActivity);
                mainActivity.topAdView = newTopView;
                newTopView.setAdUnitId(mainActivity.getResources().getString(R.string.ads_top_bannerid));
                ViewGroup topContainer = mainActivity.topAdContainerView;
                if (topContainer != null) {
                    // Same clearing step as the bottom slot, keeping one banner in the top
                    // container.
                    topContainer.removeAllViews();
                    ViewGroup topHost = mainActivity.topAdContainerView;
                    if (topHost != null) {
                        topHost.addView(mainActivity.topAdView);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            WindowMetrics topWindowMetrics = mainActivity.getWindowManager().getCurrentWindowMetrics();
                            w6.b_2.e(topWindowMetrics, "getCurrentWindowMetrics(...)");
                            Rect topBounds = topWindowMetrics.getBounds();
                            w6.b_2.e(topBounds, "getBounds(...)");
                            ViewGroup measuredTop = mainActivity.topAdContainerView;
                            if (measuredTop != null) {
                                float topWidth = (float) measuredTop.getWidth();
                                // Zero width again means no layout yet, so the window bounds width
                                // stands in.
                                if (topWidth == 0.0f) {
                                    topWidth = (float) topBounds.width();
                                }
                                adSize = v3.g_2.a(mainActivity, (int) (topWidth / mainActivity.getResources().getDisplayMetrics().density));
                            } else {
                                // Failures in the top path report the label
                                // "ad_top_view_container" rather than the field's own name.
                                w6.b_2.u("ad_top_view_container");
                                throw null;
                            }
                        } else {
                            Display topDisplay = mainActivity.getWindowManager().getDefaultDisplay();
                            DisplayMetrics topMetrics = new DisplayMetrics();
                            topDisplay.getMetrics(topMetrics);
                            float topDensity = topMetrics.density;
                            ViewGroup measuredTop = mainActivity.topAdContainerView;
                            if (measuredTop != null) {
                                float topWidth = (float) measuredTop.getWidth();
                                if (topWidth == 0.0f) {
                                    topWidth = (float) topMetrics.widthPixels;
                                }
                                adSize = v3.g_2.a(mainActivity, (int) (topWidth / topDensity));
                            } else {
                                w6.b_2.u("ad_top_view_container");
                                throw null;
                            }
                        }
                        v3.k_2 topView = mainActivity.topAdView;
                        w6.b_2.c(topView);
                        topView.setAdSize(adSize);
                        p8.b_2 topRemoteConfig = mainActivity.firebaseRemoteConfig;
                        if (topRemoteConfig == null) {
                            w6.b_2.u("firebaseRemoteConfig");
                            throw null;
                        }
                        // The top banner has its own remote tag, so each slot can be made
                        // collapsible separately.
                        String topBannerTag = topRemoteConfig.c("app_topbanner_tapdown_tag");
                        if (va.g_2.r0(topBannerTag, "come")) {
                            Bundle topExtras = new Bundle();
                            // The extra value "top" distinguishes this request from the bottom
                            // slot's "bottom".
                            topExtras.putString("collapsible", "top");
                            y0_2 topBuilder = new y0_2(20);
                            topBuilder.n(topExtras);
                            adRequest = new v3.f_2(topBuilder);
                        } else {
                            adRequest = new v3.f_2(new y0_2(20));
                        }
                        v3.k_2 topViewToLoad = mainActivity.topAdView;
                        w6.b_2.c(topViewToLoad);
                        // As in the bottom path, the view loads only once it has a size and a
                        // request.
                        topViewToLoad.b(adRequest);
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
