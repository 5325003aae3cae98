package app.handlers;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.ArrayList;

import calvora.koreantogermantranslator.MainActivity;

/**
 * Handles the result of the input-side speech recognition intent.
 * Fills the main input field with the first transcribed phrase.
 */
public final class SpeechResultListener implements ActivityResultCallback {

    public final MainActivity activity;

    public SpeechResultListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        MainActivity mainActivity = this.activity;
        ActivityResult result = (ActivityResult) obj;
        w6.b_2.f(mainActivity, "this$0");
        // Only RESULT_OK carries transcriptions; a cancelled or failed recognition leaves the
        // input field untouched.
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent intent = result.getData();
            // The recognizer returns candidates best first, so index 0 is the preferred phrase.
            ArrayList<String> stringArrayListExtra = intent != null ? intent.getStringArrayListExtra("android.speech.extra.RESULTS") : null;
            if (stringArrayListExtra != null) {
                TextView textView = mainActivity.editInput;
                // A null input field means the view was never bound; w6.b_2.u is followed by throw
                // null, so this path always ends in an exception.
                if (textView != null) {
                    textView.setText((CharSequence) stringArrayListExtra.get(0));
                } else {
                    w6.b_2.u("edit_Input");
                    throw null;
                }
            }
        }
    }
}
