/*
 * Tests TranslateActivity opened the way a History row tap opens it: insert a row, build
 * HistoryActivity, click row 0, and build the detail screen from the started intent. Checks the
 * displayed pair, speech output for each side, the unsupported-language message, and the favourite
 * toggle, which is confirmed by counting rows in a fresh FavoriteActivity.
 */
package calvora.koreantogermantranslator;

import android.content.Intent;
import android.speech.tts.TextToSpeech;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TranslateActivityTest {

    /** Opens the detail screen the way a History row tap does. */
    private TranslateActivity openFromHistory() {
        // At least one row must be inserted first; otherwise getChildAt(0) is null and the click
        // throws.
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        TestRows.idle();
        TestRows.list(history).getChildAt(0).performClick();
        Intent intent = shadowOf(history).getNextStartedActivity();
        TranslateActivity detail = Robolectric.buildActivity(TranslateActivity.class, intent).setup().get();
        TestRows.idle();
        return detail;
    }

    private int favouriteRows() {
        FavoriteActivity favorites = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        TestRows.idle();
        // Counts the rows laid out in a fresh FavoriteActivity, which matches the favourite count
        // while the rows fit on one screen.
        return TestRows.list(favorites).getChildCount();
    }

    @Test
    public void showsThePairOfTheRowItIsOpenedWith() {
        TestRows.insert("안녕하세요 친구", "Hallo Freund", "0");
        TranslateActivity detail = openFromHistory();
        assertEquals("안녕하세요 친구", detail.etInput.getText().toString());
        assertEquals("Hallo Freund", detail.tvOutput.getText().toString());
    }

    /**
     * ttsInput speaks the etInput text and ttsOutput speaks the tvOutput text, each only after its
     * own onInit.
     */
    @Test
    public void eachReadAloudButtonSpeaksItsSide() {
        ShadowTextToSpeech.addLanguageAvailability(new Locale("ko"));
        ShadowTextToSpeech.addLanguageAvailability(new Locale("de"));
        TestRows.insert("안녕하세요", "Hallo", "0");
        TranslateActivity detail = openFromHistory();
        detail.findViewById(R.id.btnSpeakInput).performClick();
        shadowOf(detail.ttsInput).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("안녕하세요", shadowOf(detail.ttsInput).getLastSpokenText());
        detail.findViewById(R.id.btnSpeakOutput).performClick();
        shadowOf(detail.ttsOutput).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Hallo", shadowOf(detail.ttsOutput).getLastSpokenText());
    }

    @Test
    public void anUnsupportedLanguageShowsTheMessage() {
        TestRows.insert("안녕하세요", "Hallo", "0");
        TranslateActivity detail = openFromHistory();
        detail.findViewById(R.id.btnSpeakOutput).performClick();
        shadowOf(detail.ttsOutput).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        TestRows.idle();
        // The message is looked for among the visible texts of the screen rather than as a toast,
        // after idling so that a posted update has run.
        assertTrue(TestRows.texts(detail.getWindow().getDecorView()).contains(detail.getString(R.string.language_not_supported)));
        assertEquals(null, shadowOf(detail.ttsOutput).getLastSpokenText());
    }

    @Test
    public void markingTheFavouritePutsTheRowInFavoritesAndClearingTakesItOut() {
        TestRows.insert("안녕하세요", "Hallo", "0");
        TranslateActivity detail = openFromHistory();
        detail.findViewById(R.id.fav).performClick();
        // The first tap sets the filled icon and puts the row into Favorites; the second tap takes
        // it out again, so the count returns to 0.
        assertEquals(R.drawable.ic_favorite_black_36dp, shadowOf(detail.favButton.getDrawable()).getCreatedFromResId());
        assertEquals(1, favouriteRows());
        detail.findViewById(R.id.fav).performClick();
        assertEquals(0, favouriteRows());
    }
}
