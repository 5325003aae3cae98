/*
 * Speaks the text of one of TranslateActivity's two text views once a TextToSpeech engine finishes
 * initializing. Kind 0 uses ttsOutput, outputLanguage and tvOutput, and any other kind uses
 * ttsInput, inputLanguage and etInput. onInit reads the engine back from the activity's field, so
 * that field must already hold the instance this listener was given to. The language is set before
 * speaking, and if the engine refuses it a Snackbar is shown on anchorView instead.
 */
package app.handlers;

import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.snackbar.Snackbar;

import java.util.Locale;

import calvora.koreantogermantranslator.R;
import calvora.koreantogermantranslator.TranslateActivity;

public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    public final int kind;
    public final TranslateActivity activity;
    /**
     * Read only on the unsupported-language path.
     */
    public final View anchorView;

    public SpeechInitListener(TranslateActivity translateActivity, View anchorView, int kind) {
        this.kind = kind;
        this.activity = translateActivity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onInit(int status) {
        int kind = this.kind;
        View anchorView = this.anchorView;

        TranslateActivity activity =this.activity;
        switch(kind)
        {
            case 0:
                w6.b_2.f(activity, "this$0");
                // Any status but SUCCESS returns silently without speaking.
                if (status == TextToSpeech.SUCCESS) {
                    TextToSpeech outputTts = activity.ttsOutput;
                    w6.b_2.c(outputTts);
                    // The Locale is built from the string form of outputLanguage, so a value such
                    // as "de" asks for German.
                    int langResult = outputTts.setLanguage(new Locale(String.valueOf(activity.outputLanguage)));
                    // Missing data or an unsupported language shows a
                    // message on the anchor view instead of speaking, so the view must not be
                    // null.
                    if (langResult == TextToSpeech.LANG_NOT_SUPPORTED || langResult == TextToSpeech.LANG_MISSING_DATA) {
                        w6.b_2.c(anchorView);
                        Snackbar.make(anchorView, activity.getResources().getString(R.string.language_not_supported), Snackbar.LENGTH_LONG).show();
                        return;
                    }
                    AppCompatTextView outputView = activity.tvOutput;
                    if (outputView != null) {
                        // The text is read from the view when init completes, so it is whatever
                        // tvOutput shows when the engine becomes ready.
                        String outputText = outputView.getText().toString();
                        TextToSpeech outputSpeaker = activity.ttsOutput;
                        w6.b_2.c(outputSpeaker);
                        // QUEUE_FLUSH drops any speech still queued on this engine.
                        outputSpeaker.speak(outputText, TextToSpeech.QUEUE_FLUSH, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        return;
                    }
                    w6.b_2.u("tvOutput");
                    throw null;
                }
                return;
            default:

                w6.b_2.f(activity, "this$0");
                // The input branch follows the same steps with the input engine, language and
                // view; a status other than SUCCESS again returns without speaking.
                if (status == TextToSpeech.SUCCESS) {
                    TextToSpeech inputTts = activity.ttsInput;
                    w6.b_2.c(inputTts);
                    int langResult = inputTts.setLanguage(new Locale(String.valueOf(activity.inputLanguage)));
                    if (langResult == TextToSpeech.LANG_NOT_SUPPORTED || langResult == TextToSpeech.LANG_MISSING_DATA) {
                        w6.b_2.c(anchorView);
                        Snackbar.make(anchorView, activity.getResources().getString(R.string.language_not_supported), Snackbar.LENGTH_LONG).show();
                        return;
                    }
                    AppCompatTextView inputView = activity.etInput;
                    if (inputView != null) {
                        String inputText = inputView.getText().toString();
                        TextToSpeech inputSpeaker = activity.ttsInput;
                        w6.b_2.c(inputSpeaker);
                        // Passing null params uses the default speech settings; the fixed string
                        // is the utterance id for this request.
                        inputSpeaker.speak(inputText, TextToSpeech.QUEUE_FLUSH, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        return;
                    }
                    w6.b_2.u("etInput");
                    throw null;
                }
                return;
        }


    }
}
