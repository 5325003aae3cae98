package translation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import calvora.koreantogermantranslator.MyApplication;
import calvora.koreantogermantranslator.R;

/**
 * Asks the translation service to translate text from one language tag to another and stores the
 * answer in app.state.AppState.translatedText. The service's address is the translate_url
 * setting. The text arrives already URL-encoded on API 33 and above (DispatchRunnable).
 */
public final class TranslationRequest {

    public TranslationRequest(String text, String fromTag, String toTag) throws IOException {
        String url = MyApplication.instance.getString(R.string.translate_url) + "?sl=" + fromTag + "&tl=" + toTag + "&q=" + text;
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // An HTTP error status makes getInputStream throw IOException, which leaves translatedText
        // unchanged.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // The loop stops at -1 (end of stream); read blocks until at least one byte arrives,
            // so 0 does not occur here.
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            // Decoded as UTF-8 and trimmed, so trailing whitespace or newlines in the response are
            // not shown.
            app.state.AppState.translatedText = body.toString(StandardCharsets.UTF_8.name()).trim();
        } finally {
            connection.disconnect();
        }
    }
}
