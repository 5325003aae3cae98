package app.handlers;

import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import calvora.koreantogermantranslator.MainActivity;
import calvora.koreantogermantranslator.R;

/**
 * Fires once each Android TextToSpeech engine is ready, then speaks the right text on the
 * right slot. Slot 0 speaks the input field on TTS 1; any other slot speaks the translation
 * output on TTS 2. Falls back to a "language not supported" toast when the chosen locale is
 * unsupported by the engine.
 */
public final class MainSpeechInitListener implements TextToSpeech.OnInitListener {

    public final MainActivity activity;
    public final int slot;

    public MainSpeechInitListener(MainActivity activity, int slot) {
        this.slot = slot;
        this.activity = activity;
    }

    /**
     * Each speak button builds a new TextToSpeech, so this runs again for every tap.
     */
    @Override
    public final void onInit(int status) {
        MainActivity mainActivity = this.activity;
        w6.b_2.f(mainActivity, "this$0");
        TextToSpeech speaker;
        String utterance;
        // The default branch handles every nonzero slot: the output text on footerSpeech with the
        // "speaklan2" preference.
        switch (this.slot) {
            default:
                // On failure nothing is spoken and no message is shown.
                if (status == TextToSpeech.SUCCESS) {
                    TextToSpeech outputTts = mainActivity.footerSpeech;
                    w6.b_2.c(outputTts);
                    SharedPreferences settings = mainActivity.settings;
                    // With settings unset, throw null raises a NullPointerException and nothing is
                    // spoken.
                    if (settings == null) {
                        w6.b_2.u("settings");
                        throw null;
                    }
                    // The stored preference is used directly as a language tag; when it is
                    // missing, "1" is passed, which no engine treats as a real language.
                    int langResult = outputTts.setLanguage(new Locale(String.valueOf(settings.getString("speaklan2", "1"))));
                    // Missing data or an unsupported language stops speaking and
                    // show a short toast.
                    if (langResult == TextToSpeech.LANG_NOT_SUPPORTED || langResult == TextToSpeech.LANG_MISSING_DATA) {
                        Toast.makeText(mainActivity, mainActivity.getResources().getString(R.string.language_not_supported), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The text is read when the engine is ready, not when the button was tapped,
                    // so edits made in between are spoken.
                    AppCompatTextView outputView = mainActivity.tvOutput;
                    if (outputView != null) {
                        utterance = outputView.getText().toString();
                        String spokenText = utterance;
                        speaker = mainActivity.footerSpeech;
                        w6.b_2.c(speaker);
                        // QUEUE_FLUSH cuts off any speech already playing.
                        // The utterance id is the activity hash.
                        speaker.speak(spokenText, TextToSpeech.QUEUE_FLUSH, null, "" + mainActivity.hashCode());
                        return;
                    }
                    // With tvOutput unset, throw null raises a NullPointerException after the
                    // language has already been set.
                    w6.b_2.u("tvOutput");
                    throw null;
                }
                return;
            case 0:
                // A failed init on the input slot is as silent as on the output slot.
                if (status == TextToSpeech.SUCCESS) {
                    TextToSpeech inputTts = mainActivity.headerSpeech;
                    w6.b_2.c(inputTts);
                    SharedPreferences settings = mainActivity.settings;
                    if (settings == null) {
                        w6.b_2.u("settings");
                        throw null;
                    }
                    // Slot 0 reads "speaklan1", so the input and output sides can use different
                    // languages.
                    int langResult = inputTts.setLanguage(new Locale(String.valueOf(settings.getString("speaklan1", "1"))));
                    // Same toast as on the output side; the input text is not spoken.
                    if (langResult == TextToSpeech.LANG_NOT_SUPPORTED || langResult == TextToSpeech.LANG_MISSING_DATA) {
                        Toast.makeText(mainActivity, mainActivity.getResources().getString(R.string.language_not_supported), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    AppCompatEditText inputView = mainActivity.editInput;
                    if (inputView != null) {
                        // String.valueOf keeps a null Editable from throwing, producing "null" in
                        // that case.
                        utterance = String.valueOf(inputView.getText());
                        String spokenText = utterance;
                        speaker = mainActivity.headerSpeech;
                        w6.b_2.c(speaker);
                        // Both slots use the activity hash as the utterance id, so the input and
                        // output utterances share one id.
                        speaker.speak(spokenText, TextToSpeech.QUEUE_FLUSH, null, "" + mainActivity.hashCode());
                        return;
                    }
                    // With editInput unset, this throws after the language was set; onCreate
                    // assigns editInput before any button can be tapped.
                    w6.b_2.u("edit_Input");
                    throw null;
                }
                return;
        }
    }
}
