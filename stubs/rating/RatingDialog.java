/** Stand-in for a third-party app-rating dialog: five stars and a submit button, built in code. */
package rating;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RatingBar;

public class RatingDialog {

    /** Called with a rating below the store threshold. */
    public interface FeedbackHandler {
        void onLowRating(Activity activity, float rating);
    }

    /** What the dialog does with a low rating. */
    public static class Config {
        public FeedbackHandler feedbackHandler;
    }

    /** Ratings from this many stars up go to the store page. */
    public static final float STORE_THRESHOLD = 4f;

    public final Activity activity;
    public final Config config = new Config();
    public RatingBar ratingBar;
    public AlertDialog dialog;

    public RatingDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        ratingBar = new RatingBar(activity);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1f);
        // Wrapped so the bar keeps exactly five stars instead of stretching to the dialog width.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        LinearLayout layout = new LinearLayout(activity);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, 0);
        layout.addView(ratingBar);
        dialog = new AlertDialog.Builder(activity)
                .setTitle("Rate this app")
                .setView(layout)
                .setPositiveButton("Submit", (d, which) -> submit(ratingBar.getRating()))
                .create();
        dialog.show();
    }

    /** A high rating opens the store page; a lower one goes to the feedback handler, if any. */
    public void submit(float rating) {
        if (rating >= STORE_THRESHOLD) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName()));
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No store app on this device: nothing to open.
            }
        } else if (config.feedbackHandler != null) {
            config.feedbackHandler.onLowRating(activity, rating);
        }
    }
}
