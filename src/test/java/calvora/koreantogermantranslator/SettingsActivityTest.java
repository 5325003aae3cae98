/*
 * Checks the font-size setting through its effect on HistoryActivity rows, and checks the privacy
 * screen's text. Rows come from TestRows.insert, and the expected pixel size comes from
 * HistoryActivityTest.sp.
 */
package calvora.koreantogermantranslator;

import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Rows must be inserted first. The list is laid out so that row 0 exists as a view before its
     * transText is read.
     */
    private TextView firstHistoryRowText() {
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        TestRows.idle();
        return TestRows.list(history).getChildAt(0).findViewById(R.id.transText);
    }

    @Test
    public void chosenSizeIsTheTextSizeOfTheHistoryRows() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.font_size_32).performClick();
        TestRows.insert("안녕하세요", "Hallo", "0");
        TextView source = firstHistoryRowText();
        // Text size is a float in pixels converted from sp, so the comparison allows 0.01 of
        // slack.
        assertEquals(HistoryActivityTest.sp(source, 32), source.getTextSize(), 0.01f);
    }

    @Test
    public void aSizeThatIsNoNumberLeavesTheSizeAsItWas() {
        // Starting from a known size of 14 shows that the non-numeric "big" leaves the size
        // unchanged rather than resetting it.
        common.AppState.textSize = 14;
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(RuntimeEnvironment.getApplication().getString(R.string.sp_key_fontsize), "big").commit();
        TestRows.insert("안녕하세요", "Hallo", "0");
        TextView source = firstHistoryRowText();
        assertEquals(HistoryActivityTest.sp(source, 14), source.getTextSize(), 0.01f);
    }

    @Test
    public void privacyScreenShowsThePolicy() {
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        assertEquals(privacy.getString(R.string.privacy_policy_text), ((TextView) privacy.findViewById(R.id.privacy_text)).getText().toString());
    }
}
