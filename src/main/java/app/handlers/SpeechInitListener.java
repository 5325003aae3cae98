package app.handlers;

import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.snackbar.Snackbar;

import java.util.Locale;

import calvora.koreantogermantranslator.R;
import calvora.koreantogermantranslator.TranslateActivity;

/**
 * Speaks text once the engine finishes initializing: kind 0 uses the output engine and tvOutput,
 * any other kind uses the input engine and etInput.
 */
public final class SpeechInitListener implements TextToSpeech.OnInitListener {
    public final int kind;
    public final TranslateActivity activity;
    public final View anchorView;

    public SpeechInitListener(TranslateActivity translateActivity, View view, int kind) {
        this.kind = kind;
        this.activity = translateActivity;
        this.anchorView = view;
    }

    @Override
    public final void onInit(int status) {
        int kind = this.kind;
        View view = this.anchorView;

        TranslateActivity activity =this.activity;
        switch(kind)
        {
            case 0:
                int defaultValue = TranslateActivity.DEFAULT_ZERO;
                w6.b_2.f(activity, "this$0");
                // Any status but SUCCESS returns silently without speaking.
                if (status == TextToSpeech.SUCCESS) {
                    TextToSpeech textToSpeech = activity.ttsOutput;
                    w6.b_2.c(textToSpeech);
                    // The stored language value is turned into a Locale through String.valueOf, so
                    // a null value becomes the locale "null".
                    int language = textToSpeech.setLanguage(new Locale(String.valueOf(activity.outputLanguage)));
                    // Missing data or an unsupported language shows a
                    // message on the anchor view instead of speaking, so the view must not be
                    // null.
                    if (language == TextToSpeech.LANG_NOT_SUPPORTED || language == TextToSpeech.LANG_MISSING_DATA) {
                        w6.b_2.c(view);
                        Snackbar.make(view, activity.getResources().getString(R.string.language_not_supported), Snackbar.LENGTH_LONG).show();
                        return;
                    }
                    AppCompatTextView textView = activity.tvOutput;
                    if (textView != null) {
                        String text = textView.getText().toString();
                        TextToSpeech textToSpeech2 = activity.ttsOutput;
                        w6.b_2.c(textToSpeech2);
                        // QUEUE_FLUSH drops any speech still queued on this engine.
                        textToSpeech2.speak(text, TextToSpeech.QUEUE_FLUSH, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        return;
                    }
                    w6.b_2.u("tvOutput");
                    throw null;
                }
                return;
            default:

                defaultValue = TranslateActivity.DEFAULT_ZERO;
                w6.b_2.f(activity, "this$0");
                if (status == TextToSpeech.SUCCESS) {
                    TextToSpeech textToSpeech3 = activity.ttsInput;
                    w6.b_2.c(textToSpeech3);
                    int language2 = textToSpeech3.setLanguage(new Locale(String.valueOf(activity.inputLanguage)));
                    if (language2 == TextToSpeech.LANG_NOT_SUPPORTED || language2 == TextToSpeech.LANG_MISSING_DATA) {
                        w6.b_2.c(view);
                        Snackbar.make(view, activity.getResources().getString(R.string.language_not_supported), Snackbar.LENGTH_LONG).show();
                        return;
                    }
                    AppCompatTextView textView2 = activity.etInput;
                    if (textView2 != null) {
                        String text2 = textView2.getText().toString();
                        TextToSpeech textToSpeech4 = activity.ttsInput;
                        w6.b_2.c(textToSpeech4);
                        textToSpeech4.speak(text2, TextToSpeech.QUEUE_FLUSH, null, "android.speech.tts.TTS_QUEUE_PROCESSING_COMPLETED");
                        return;
                    }
                    w6.b_2.u("etInput");
                    throw null;
                }
                return;
        }


    }
}
