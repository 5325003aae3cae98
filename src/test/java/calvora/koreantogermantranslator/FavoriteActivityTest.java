/*
 * Robolectric tests of the Favorites screen, run against rows written to the translator table
 * through TestRows. They cover which rows are listed, the empty text, opening a row, the
 * delete-one and delete-all dialogs and the back press. Each test inserts its rows before calling
 * open(), so the screen finds them when it is created.
 */
package calvora.koreantogermantranslator;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FavoriteActivityTest {

    /**
     * Robolectric's setup() takes the activity through create, start and resume. TestRows.idle()
     * is called before any test reads the list or a dialog.
     */
    private FavoriteActivity open() {
        FavoriteActivity favorites = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        TestRows.idle();
        return favorites;
    }

    @Test
    public void listsOnlyTheFavouriteRows() {
        // Only the second row has fav "1", so exactly one list row is expected, and it must show
        // 친구.
        TestRows.insert("안녕하세요", "Hallo", "0");
        TestRows.insert("친구", "Freund", "1");
        RecyclerView list = TestRows.list(open());
        assertEquals(1, list.getChildCount());
        assertEquals("친구", ((TextView) list.getChildAt(0).findViewById(R.id.transText)).getText().toString());
    }

    @Test
    public void withoutFavouritesTheEmptyTextShows() {
        // A row exists but none is a favourite, so tvHistory must be visible and show
        // no_data_favorite.
        TestRows.insert("안녕하세요", "Hallo", "0");
        FavoriteActivity favorites = open();
        TextView empty = favorites.findViewById(R.id.tvHistory);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(favorites.getString(R.string.no_data_favorite), empty.getText().toString());
    }

    @Test
    public void rowTapOpensTheDetailScreenWithThatRow() {
        // insert returns the new row's id, which the started Intent must carry in text form as its
        // ID extra.
        long id = TestRows.insert("친구", "Freund", "1");
        FavoriteActivity favorites = open();
        TestRows.list(favorites).getChildAt(0).performClick();
        Intent intent = shadowOf(favorites).getNextStartedActivity();
        assertEquals(TranslateActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(String.valueOf(id), intent.getStringExtra("ID"));
        assertEquals("친구", intent.getStringExtra("strLang1"));
        assertEquals("Freund", intent.getStringExtra("strLang2"));
        assertEquals("1", intent.getStringExtra("Fav"));
    }

    @Test
    public void deleteOneAsksWithANativeAdAndYesRemovesTheRow() {
        TestRows.insert("친구", "Freund", "1");
        TestRows.insert("사랑", "Liebe", "1");
        FavoriteActivity favorites = open();
        // Taps the delete button of the first row. After idling, the latest dialog must hold a
        // NativeAdView in native_ad_container before Yes is pressed.
        TestRows.list(favorites).getChildAt(0).findViewById(R.id.delete).performClick();
        TestRows.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((ViewGroup) dialog.findViewById(R.id.native_ad_container)).getChildAt(0) instanceof NativeAdView);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestRows.idle();
        // The first listed row, 친구, is gone from the table, and one row is left in the list.
        assertEquals(0, TestRows.count("strlang1 = ?", "친구"));
        assertEquals(1, TestRows.list(favorites).getChildCount());
    }

    @Test
    public void deleteOneNoKeepsTheRowAndShowsTheBanners() {
        TestRows.insert("친구", "Freund", "1");
        FavoriteActivity favorites = open();
        TestRows.list(favorites).getChildAt(0).findViewById(R.id.delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TestRows.idle();
        // After No, the table still has its one row and both banner containers are visible again.
        assertEquals(1, TestRows.count(null));
        assertEquals(View.VISIBLE, favorites.adContainerView.getVisibility());
        assertEquals(View.VISIBLE, favorites.topAdContainer.getVisibility());
    }

    @Test
    public void deleteAllRemovesOnlyTheFavourites() {
        TestRows.insert("안녕하세요", "Hallo", "0");
        TestRows.insert("친구", "Freund", "1");
        FavoriteActivity favorites = open();
        // clickMenuItem triggers the menu's delete-all entry. Yes in the dialog that follows must
        // delete only rows with fav "1".
        shadowOf(favorites).clickMenuItem(R.id.action_delete_all_data);
        TestRows.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestRows.idle();
        assertEquals(0, TestRows.count("fav = ?", "1"));
        // The non-favourite row survives, yet the screen lists nothing, so the empty text is
        // visible.
        assertEquals(1, TestRows.count(null));
        assertEquals(View.VISIBLE, favorites.findViewById(R.id.tvHistory).getVisibility());
    }

    @Test
    public void backClosesTheScreen() {
        FavoriteActivity favorites = open();
        // Back is sent through the OnBackPressedDispatcher, as a real back press is, so whatever
        // the screen registered there handles it and the activity must end up finishing.
        favorites.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(favorites.isFinishing());
    }
}
