/*
 * Robolectric tests of the History screen: how rows are drawn, opening a row, the delete-one and
 * delete-all dialogs, the back press and when the top banner shows. Rows are inserted through
 * TestRows before open() is called. The key put into the static map p8.b_2.values is cleared after
 * every test.
 */
package calvora.koreantogermantranslator;

import android.content.DialogInterface;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    @After
    public void clearRemoteValues() {
        // values is static, so without this the "come" entry from the banner test would stay set
        // for any test run after it.
        p8.b_2.values.clear();
    }

    private HistoryActivity open() {
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        TestRows.idle();
        return history;
    }

    /**
     * Converts a size in sp to pixels with the view's display metrics, the unit that getTextSize
     * reports, so 20 sp can be compared with a row's text size.
     */
    static float sp(View view, float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, view.getResources().getDisplayMetrics());
    }

    @Test
    public void rowsShowTextInTheSetSizeLanguagesHeartAndDate() {
        TestRows.insert("안녕하세요", "Hallo", "1");
        TestRows.insert("친구", "Freund", "0");
        HistoryActivity history = open();
        RecyclerView list = TestRows.list(history);
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        TextView source = first.findViewById(R.id.transText);
        assertEquals("안녕하세요", source.getText().toString());
        // This test stores no text size, and the row text must still come out at 20 sp; the 0.01
        // tolerance absorbs float rounding.
        assertEquals(sp(source, 20), source.getTextSize(), 0.01f);
        assertEquals("Hallo", ((TextView) first.findViewById(R.id.translatedText)).getText().toString());
        // The row's ko and de tags must be shown as language names joined by an arrow.
        assertEquals("Korean --> German", ((TextView) first.findViewById(R.id.lang)).getText().toString());
        assertEquals("2026-12-12 10:00:00", ((TextView) first.findViewById(R.id.created_at)).getText().toString());
        // The heart drawable is checked by resource id: the filled heart for fav "1" here, and the
        // outline for the second row's "0".
        assertEquals(R.drawable.ic_favorite_black_36dp, shadowOf(((ImageView) first.findViewById(R.id.fav)).getDrawable()).getCreatedFromResId());
        View second = list.getChildAt(1);
        assertEquals(R.drawable.ic_favorite_border_black_36dp, shadowOf(((ImageView) second.findViewById(R.id.fav)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void rowTapOpensTheDetailScreenWithThatRow() {
        TestRows.insert("친구", "Freund", "0");
        // The tapped row is at index 1, the later insert, so the list is expected in insertion
        // order.
        long id = TestRows.insert("안녕하세요", "Hallo", "1");
        HistoryActivity history = open();
        TestRows.list(history).getChildAt(1).performClick();
        Intent intent = shadowOf(history).getNextStartedActivity();
        assertEquals(TranslateActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(String.valueOf(id), intent.getStringExtra("ID"));
        assertEquals("안녕하세요", intent.getStringExtra("strLang1"));
        assertEquals("Hallo", intent.getStringExtra("strLang2"));
        assertEquals("ko", intent.getStringExtra("tagLang1"));
        assertEquals("de", intent.getStringExtra("tagLang2"));
        // These six extras are exactly the ones TranslateActivity reads in onCreate.
        assertEquals("1", intent.getStringExtra("Fav"));
    }

    @Test
    public void deleteOneAsksWithANativeAdAndYesRemovesTheRow() {
        TestRows.insert("안녕하세요", "Hallo", "0");
        TestRows.insert("친구", "Freund", "0");
        HistoryActivity history = open();
        TestRows.list(history).getChildAt(0).findViewById(R.id.delete).performClick();
        TestRows.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ViewGroup adBox = dialog.findViewById(R.id.native_ad_container);
        assertTrue(adBox.getChildAt(0) instanceof NativeAdView);
        // While the dialog is up, the bottom banner container must be hidden.
        assertEquals(View.GONE, history.adContainerView.getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestRows.idle();
        // The first row, 안녕하세요, was deleted, so only 친구 remains in the table and in the list.
        assertEquals(1, TestRows.count("strlang1 = ?", "친구"));
        assertEquals(1, TestRows.count(null));
        assertEquals(1, TestRows.list(history).getChildCount());
    }

    @Test
    public void deleteOneNoKeepsTheRowAndShowsTheBanners() {
        TestRows.insert("안녕하세요", "Hallo", "0");
        HistoryActivity history = open();
        TestRows.list(history).getChildAt(0).findViewById(R.id.delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TestRows.idle();
        // No keeps the row and must make both the top and the bottom banner containers visible
        // again.
        assertEquals(1, TestRows.count(null));
        assertEquals(View.VISIBLE, history.adContainerView.getVisibility());
        assertEquals(View.VISIBLE, history.adTopViewContainer.getVisibility());
    }

    @Test
    public void deleteAllFromTheMenuEmptiesTheHistory() {
        TestRows.insert("안녕하세요", "Hallo", "1");
        TestRows.insert("친구", "Freund", "0");
        HistoryActivity history = open();
        shadowOf(history).clickMenuItem(R.id.action_delete_all_data);
        TestRows.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestRows.idle();
        // Unlike on Favorites, delete all here removes every row whatever its fav value, which
        // leaves the empty text showing.
        assertEquals(0, TestRows.count(null));
        assertEquals(View.VISIBLE, history.findViewById(R.id.tvHistory).getVisibility());
    }

    @Test
    public void backClosesTheScreen() {
        HistoryActivity history = open();
        // Back is sent through the dispatcher, as a real back press is, and the screen must end up
        // finishing.
        history.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(history.isFinishing());
    }

    @Test
    public void topBannerShowsOnlyWhenTheRemoteValueIsCome() {
        HistoryActivity without = open();
        // With nothing in values, the top banner container stays GONE.
        assertEquals(View.GONE, without.adTopViewContainer.getVisibility());
        // Once "come" is stored under app_list_topbanner_tag, a newly opened screen must show the
        // container with exactly one child.
        p8.b_2.values.put("app_list_topbanner_tag", "come");
        HistoryActivity with = open();
        assertEquals(View.VISIBLE, with.adTopViewContainer.getVisibility());
        assertEquals(1, with.adTopViewContainer.getChildCount());
    }
}
