/** Stand-in for the rating dialog library's e-mail feedback handler. */
package feedback;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import rating.RatingDialog;

public class EmailFeedback implements RatingDialog.FeedbackHandler {
    public final String address;

    public EmailFeedback(String address) {
        this.address = address;
    }

    /** Opens an e-mail to the address from the given activity. */
    @Override
    public void onLowRating(Activity activity, float rating) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No e-mail app on this device: nothing to open.
        }
    }
}
