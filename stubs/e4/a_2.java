/** Stand-in for Google Mobile Ads' InterstitialAd (obfuscated name e4.a_2): every load succeeds, showing opens a plain full-screen placeholder. */
package e4;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class a_2 {

    /** load: posts the loaded ad to the callback on the main looper. */
    public static void a(Context context, String adUnitId, v3.f_2 request, b_2 callback) {
        // This never calls n, unlike Mobile Ads, where a failed load reaches onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> callback.o(new PlaceholderAd(adUnitId)));
    }

    /** setFullScreenContentCallback. */
    public abstract void b(w6.b_2 callback);

    /** show. */
    public abstract void c(Activity activity);

    static final class PlaceholderAd extends a_2 {
        public final String adUnitId;
        public w6.b_2 callback;

        PlaceholderAd(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        @Override
        public void b(w6.b_2 callback) {
            this.callback = callback;
        }

        /** Reports the ad as shown, then as dismissed when its dialog closes; a finishing activity gets no window. */
        @Override
        public void c(Activity activity) {
            w6.b_2 callback = this.callback;
            if (callback != null) {
                callback.r();
            }
            if (activity.isFinishing() || activity.isDestroyed()) {
                if (callback != null) {
                    callback.p();
                }
                return;
            }
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            LinearLayout content = new LinearLayout(activity);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setGravity(Gravity.CENTER);
            content.setBackgroundColor(0xFFE0E0E0);
            TextView label = new TextView(activity);
            label.setText("Ad");
            label.setTextColor(Color.BLACK);
            label.setGravity(Gravity.CENTER);
            Button close = new Button(activity);
            close.setText("Close");
            close.setOnClickListener(v -> dialog.dismiss());
            content.addView(label);
            content.addView(close);
            dialog.setContentView(content);
            dialog.setOnDismissListener(d -> {
                if (callback != null) {
                    callback.p();
                }
            });
            dialog.show();
        }
    }
}
