/*
 * Robolectric tests that drive MainActivity's main screen: translating against the local service,
 * refusing blank input, voice and speech output, drawer navigation, the exit dialog, the store
 * link, and banner loading after consent. Translations are checked both on screen and through rows
 * counted in the translator table by TestRows. Some tests start TranslationService before the
 * activity and stop it in a finally block. One test puts a value into the static map p8.b_2.values
 * before starting the activity, and the @After method empties that map.
 */
package calvora.koreantogermantranslator;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The map is static, so it can outlive a single test; emptying it gives every test an empty
     * map.
     */
    @After
    public void clearRemoteValues() {
        p8.b_2.values.clear();
    }

    /**
     * setup() runs the activity through create, start and resume; idling afterwards runs work it
     * posted to the main looper before any assertion reads the views.
     */
    private MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestRows.idle();
        return main;
    }

    /**
     * Polls at most 500 times with a 10 ms sleep, so roughly 5 s, while the progress bar is
     * visible. On timeout it returns quietly and the caller's assertions fail instead.
     */
    private void translate(MainActivity main, String text) throws InterruptedException {
        main.editInput.setText(text);
        main.findViewById(R.id.btnTranslate).performClick();
        // The request runs on a worker thread; its answer arrives through the main looper.
        for (int i = 0; i < 500 && main.progressBar1.getVisibility() == View.VISIBLE; i++) {
            // The sleep gives the worker time to answer, and idle() then runs whatever it posted,
            // including hiding the bar that ends the loop.
            Thread.sleep(10);
            TestRows.idle();
        }
    }

    /**
     * The service must be running before the click, because the request goes to the port named by
     * translate_url.
     */
    @Test
    public void translationShowsTheServiceAnswerAndSavesThePair() throws Exception {
        HttpServer service = TestRows.startService();
        try {
            MainActivity main = start();
            translate(main, "안녕하세요 친구");
            assertEquals("Hallo Freund", main.tvOutput.getText().toString());
            assertEquals(View.GONE, main.progressBar1.getVisibility());
            // Arguments bind to the ? marks in order; a count of exactly 1 shows the pair was
            // saved once, tagged ko to de and not marked as a favourite.
            assertEquals(1, TestRows.count("strlang1 = ? and strlang2 = ? and taglang1 = ? and taglang2 = ? and fav = ?",
                    "안녕하세요 친구", "Hallo Freund", "ko", "de", "0"));
        } finally {
            // Stopping with no delay frees the port for later tests that start the service again.
            service.stop(0);
        }
    }

    /**
     * Three spaces count as empty input: a toast appears and the progress bar never shows, so no
     * request starts.
     */
    @Test
    public void emptyInputIsRefused() {
        MainActivity main = start();
        main.editInput.setText("   ");
        main.findViewById(R.id.btnTranslate).performClick();
        assertEquals(main.getString(R.string.empty_input), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, main.progressBar1.getVisibility());
    }

    /**
     * No service is started here, so the request fails; a null where clause makes count cover
     * every row, and 0 proves the failure saved nothing.
     */
    @Test
    public void serviceDownShowsLanguageNotAndSavesNothing() throws Exception {
        MainActivity main = start();
        translate(main, "친구");
        assertEquals(main.getString(R.string.language_not), main.tvOutput.getText().toString());
        assertEquals(0, TestRows.count(null));
    }

    /**
     * The recognizer result carries two phrases, and only the first, "사랑", goes into the input
     * field.
     */
    @Test
    public void voiceInputPutsTheFirstPhraseIntoTheInput() {
        MainActivity main = start();
        main.findViewById(R.id.btnVoice).performClick();
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.getAction());
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("사랑", "사과")));
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, result);
        assertEquals("사랑", main.editInput.getText().toString());
    }

    /**
     * The shadow engine reports a locale as unavailable unless it was added, so ko and de are
     * registered before start. onInit is fired by hand because the shadow does not call it; the
     * input side uses headerSpeech and the output side uses footerSpeech.
     */
    @Test
    public void readAloudSpeaksInputAndOutput() {
        ShadowTextToSpeech.addLanguageAvailability(new Locale("ko"));
        ShadowTextToSpeech.addLanguageAvailability(new Locale("de"));
        MainActivity main = start();
        main.editInput.setText("안녕하세요");
        main.tvOutput.setText("Hallo");
        main.findViewById(R.id.btnSpeakInput).performClick();
        shadowOf(main.headerSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("안녕하세요", shadowOf(main.headerSpeech).getLastSpokenText());
        main.findViewById(R.id.btnSpeakOutput).performClick();
        shadowOf(main.footerSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Hallo", shadowOf(main.footerSpeech).getLastSpokenText());
    }

    /**
     * With no locale registered, onInit leads to the language_not_supported toast, and a null last
     * text shows nothing was spoken.
     */
    @Test
    public void readAloudInAnUnsupportedLanguageShowsTheMessage() {
        MainActivity main = start();
        main.tvOutput.setText("Hallo");
        main.findViewById(R.id.btnSpeakOutput).performClick();
        shadowOf(main.footerSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(main.getString(R.string.language_not_supported), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(main.footerSpeech).getLastSpokenText());
    }

    @Test
    public void drawerItemsOpenTheirScreensAndCloseTheDrawer() {
        MainActivity main = start();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        NavigationView navigation = main.findViewById(R.id.nav_view);
        int[] screens = {R.id.nav_hist, R.id.nav_fav, R.id.nav_settings, R.id.nav_privacy_policy};
        // Parallel to screens: the entry at the same index is the activity that menu item must
        // start.
        Class<?>[] opened = {HistoryActivity.class, FavoriteActivity.class, SettingsActivity.class, PrivacyPolicyActivity.class};
        for (int i = 0; i < screens.length; i++) {
            // Opening without animation makes the drawer open at once, so the close that follows
            // starts from a known state.
            drawer.openDrawer(GravityCompat.START, false);
            navigation.getMenu().performIdentifierAction(screens[i], 0);
            assertEquals(opened[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            // The drawer slides shut frame by frame.
            for (int frame = 0; frame < 100 && drawer.isDrawerOpen(GravityCompat.START); frame++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                // Looper time alone does not move the drawer here, so computeScroll is called by
                // hand to advance the settle after each 20 ms step; 100 frames allow about 2 s.
                drawer.computeScroll();
            }
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }

        navigation.getMenu().performIdentifierAction(R.id.nav_share_app, 0);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // Sharing goes through a chooser, and the ACTION_SEND intent travels inside it as
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(main.getPackageName()));

        navigation.getMenu().performIdentifierAction(R.id.nav_rate_app, 0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void exitDialogNoKeepsTheAppAndShowsTheBannersAgain() {
        MainActivity main = start();
        // Back hides the bottom banner while the exit dialog is shown.
        main.onBackPressed();
        assertEquals(View.GONE, main.adContainerView.getVisibility());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the dismissal and its callbacks run before the visibility checks.
        TestRows.idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
        assertEquals(View.VISIBLE, main.adContainerView.getVisibility());
        assertEquals(View.VISIBLE, main.topAdContainerView.getVisibility());
    }

    @Test
    public void otherAppLinkOpensTheStorePageOfTheRemoteValue() {
        p8.b_2.values.put("other_pakage_name", "com.example.other");
        MainActivity main = start();
        main.findViewById(R.id.btnOtherApp).performClick();
        assertEquals("market://details?id=com.example.other", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void consentStartsTheAdsAndTheBannersLoad() {
        MainActivity main = start();
        assertTrue(main.consentRequested.get());
        // One child in each container is the loaded banner view.
        assertEquals(1, main.topAdContainerView.getChildCount());
        assertEquals(1, main.adContainerView.getChildCount());
    }
}
