package app.handlers;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import f.y0_2;

import calvora.koreantogermantranslator.FavoriteActivity;
import calvora.koreantogermantranslator.R;

/**
 * What LoadBannerAdRunnable is for History: mode 1 loads the top banner and mode 2 the bottom one
 * into their containers; mode 0, mode 3 and any other mode reload the favourites list.
 */
public final class FavoriteAdRunnable implements Runnable {
    public final FavoriteActivity activity;
    public final int mode;

    public FavoriteAdRunnable(FavoriteActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 1:
                activity.topBannerAd = new v3.i_2(activity);
                load(activity.topBannerAd, R.string.ads_top_bannerid, activity.topAdContainer, "app_list_topbanner_tapdown_tag", "top");
                return;
            case 2:
                activity.bottomBannerAd = new v3.i_2(activity);
                load(activity.bottomBannerAd, R.string.ads_bannerid, activity.adContainerView, "app_list_bottombanner_tapdown_tag", "bottom");
                return;
            default:
                // A failure while reloading the favourites is printed and swallowed, so the posted
                // runnable does not throw.
                try {
                    activity.loadFavorites();
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * collapsibleKey names the remote-config value to check; edge is the side ("top" or "bottom")
     * sent with the collapsible extra.
     */
    private void load(v3.i_2 banner, int unitId, ViewGroup container, String collapsibleKey, String edge) {
        banner.setAdUnitId(activity.getResources().getString(unitId));
        // Clears any earlier banner so the container holds only this one.
        container.removeAllViews();
        container.addView(banner);
        // The container's width, or the window's while it has not been laid out yet, in dp.
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        float width = container.getWidth() == 0 ? metrics.widthPixels : container.getWidth();
        // The cast truncates: for example, 1080 px at density 2.75 gives a width of 392 dp.
        banner.setAdSize(v3.g_2.a(activity, (int) (width / metrics.density)));
        y0_2 requestBuilder = new y0_2(20);
        // Only when this check passes does the request carry the "collapsible" extra naming the
        // edge; otherwise the request has no extra.
        if (va.g_2.r0(activity.remoteConfig.c(collapsibleKey), "come")) {
            Bundle bundle = new Bundle();
            bundle.putString("collapsible", edge);
            requestBuilder.n(bundle);
        }
        banner.b(new v3.f_2(requestBuilder));
    }
}
