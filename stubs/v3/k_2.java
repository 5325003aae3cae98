/** Stand-in for Google Mobile Ads' BaseAdView (obfuscated name v3.k_2): loading shows a plain grey "Ad" placeholder. */
package v3;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class k_2 extends FrameLayout {
    public String adUnitId;
    public g_2 adSize;

    public k_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    /** loadAd: replaces the content with a placeholder of the ad size (full width and 50 dp without one). */
    public void b(f_2 request) {
        // The request is ignored; no ad is fetched.
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(0xFFE0E0E0);
        float density = getResources().getDisplayMetrics().density;
        int width = adSize == null || adSize.width <= 0 ? LayoutParams.MATCH_PARENT : Math.round(adSize.width * density);
        int height = Math.round((adSize == null ? 50 : adSize.height) * density);
        addView(placeholder, new LayoutParams(width, height, Gravity.CENTER));
    }

    /** destroy. */
    public void a() {
        removeAllViews();
    }

    /** pause. */
    public void c() {
    }

    /** resume. */
    public void d() {
    }
}
