/*
 * Sets up the translator's main screen: default language settings, the input and output views, the
 * navigation drawer, voice input, the read-aloud buttons and the ad and consent requests. A
 * Translate tap checks the input on the main thread and then hands the work to DispatchRunnable on
 * a new thread. uiHandler is a MessageHandler bound to the main looper. Drawer choices, voice
 * results and the exit dialog's buttons are each handled by a helper listener that is given this
 * activity.
 */
package calvora.koreantogermantranslator;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.navigation.NavigationView;

import java.util.concurrent.atomic.AtomicBoolean;

import app.analytics.ServiceAdapter;
import app.handlers.AdLoadCallback;
import app.handlers.BannerAdRunnable;
import app.handlers.ConsentUpdateListener;
import app.handlers.DatabaseAdapter;
import app.handlers.ExitDialogClickListener;
import app.handlers.MainSpeechInitListener;
import app.handlers.SpeechResultListener;
import app.handlers.StoreLinkClickListener;
import app.tasks.DispatchRunnable;
import app.tasks.MessageHandler;

import f.y0_2;

/**
 * The main screen: Korean text typed or spoken in, its German translation out, both read aloud on
 * request, with the drawer to the other screens and banner and interstitial ads.
 */
public final class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    public ViewGroup adContainerView;
    public ViewGroup topAdContainerView;
    public v3.k_2 bottomAdView;
    public v3.k_2 topAdView;
    public p8.b_2 firebaseRemoteConfig;
    public e4.a_2 interstitialAd;
    public TextToSpeech headerSpeech;
    public TextToSpeech footerSpeech;
    public SharedPreferences settings;
    public AppCompatTextView tvOutput;
    public AppCompatEditText editInput;
    public View progressBar1;
    public DatabaseAdapter adp;
    /**
     * Bound to the main looper in onCreate, so messages sent to it are handled on the UI thread.
     */
    public Handler uiHandler;
    public b5.u0_2 consentInformation;
    public final AtomicBoolean consentRequested = new AtomicBoolean(false);
    /**
     * Created in onCreate with registerForActivityResult, which must run before the activity is
     * started. The voice button launches it, and SpeechResultListener gets the result.
     */
    public ActivityResultLauncher<Intent> speechInput;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        settings = PreferenceManager.getDefaultSharedPreferences(this);
        // Nothing else writes the language settings: translation goes from Korean to German.
        if (!settings.contains("lan1")) {
            // Only the first run writes these defaults, because the guard checks lan1 alone.
            // speaklan1 is the language the voice button passes to the recognizer, and ko is used
            // when it is unset.
            settings.edit().putString("lan1", "ko").putString("lan2", "de")
                    .putString("speaklan1", "ko").putString("speaklan2", "de").apply();
        }
        adp = new DatabaseAdapter(this);
        uiHandler = new MessageHandler(this, Looper.getMainLooper(), 2);
        firebaseRemoteConfig = p8.b_2.b();
        editInput = findViewById(R.id.editInput);
        tvOutput = findViewById(R.id.tvOutput);
        progressBar1 = findViewById(R.id.progressBar1);
        adContainerView = findViewById(R.id.ad_view_container);
        topAdContainerView = findViewById(R.id.ad_top_view_container);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle puts the drawer's button on the toolbar; syncState makes its icon match
        // whether the drawer is open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.app_name, R.string.app_name);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);

        speechInput = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new SpeechResultListener(this));
        findViewById(R.id.btnTranslate).setOnClickListener(view -> translate());
        findViewById(R.id.btnVoice).setOnClickListener(view -> speechInput.launch(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, settings.getString("speaklan1", "ko"))));
        // Each tap builds a new TextToSpeech and replaces the field. The input button passes mode
        // 0 to MainSpeechInitListener and the output button passes mode 1.
        findViewById(R.id.btnSpeakInput).setOnClickListener(view -> headerSpeech = new TextToSpeech(this, new MainSpeechInitListener(this, 0)));
        findViewById(R.id.btnSpeakOutput).setOnClickListener(view -> footerSpeech = new TextToSpeech(this, new MainSpeechInitListener(this, 1)));
        findViewById(R.id.btnOtherApp).setOnClickListener(new StoreLinkClickListener(this, 0));

        // post queues each runnable on the container's message queue, so it runs after onCreate
        // returns rather than during it. Mode 0 is for the top container and mode 1 for the bottom
        // one.
        topAdContainerView.post(new BannerAdRunnable(this, 0));
        adContainerView.post(new BannerAdRunnable(this, 1));
        // The request uses the ads_interid unit with a fresh request object; AdLoadCallback mode 3
        // receives the outcome.
        e4.a_2.a(this, getResources().getString(R.string.ads_interid), new v3.f_2(new y0_2(20)), new AdLoadCallback(this, 3));
        consentInformation = new b5.u0_2(this);
        // On success, ConsentUpdateListener runs AdConsentHelper.initAdsIfConsented for this
        // activity.
        consentInformation.b(this, new ConsentUpdateListener(this));
    }

    /** The text must not be empty: DispatchRunnable lower-cases its first character. */
    public final void translate() {
        // String.valueOf turns a null Editable into "null" rather than throwing. trim removes
        // surrounding whitespace, so input of only spaces becomes empty and is refused below.
        String text = String.valueOf(editInput.getText()).trim();
        if (text.isEmpty()) {
            Toast.makeText(this, R.string.empty_input, Toast.LENGTH_SHORT).show();
            return;
        }
        progressBar1.setVisibility(View.VISIBLE);
        // The translation needs a network request, which Android does not allow on the main
        // thread, so DispatchRunnable runs on its own thread. The progress bar is made visible
        // before that thread starts.
        new Thread(new DispatchRunnable(text, 11, this)).start();
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Drawer choices go to ServiceAdapter mode 0, with null as its first argument. Its return
        // value decides whether the item is shown as selected.
        return new ServiceAdapter(this, 0).onMenuItemSelected(null, item);
    }

    /** After a screen is opened from the drawer, shows the interstitial once one has loaded. */
    public final void countAndShowAds() {
        if (interstitialAd != null) {
            // While no ad has loaded the field is null and the call is skipped.
            interstitialAd.c(this);
        }
    }

    @Override
    public final void onBackPressed() {
        // The banners are hidden while the exit dialog is up; No shows them again.
        adContainerView.setVisibility(View.GONE);
        topAdContainerView.setVisibility(View.GONE);
        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(this, R.style.AlertDialog);
        dialogBuilder.setTitle(getResources().getString(R.string.exit_title));
        // Because the dialog is not cancelable, back or a tap outside does not close it; only its
        // buttons do.
        dialogBuilder.setCancelable(false);
        dialogBuilder.setNegativeButton(getResources().getString(R.string.click_no), new ExitDialogClickListener(this, 0));
        // No uses ExitDialogClickListener mode 0 and Yes uses mode 1. super.onBackPressed is never
        // called, so back alone does not close the screen.
        dialogBuilder.setPositiveButton(getResources().getString(R.string.click_yes), new ExitDialogClickListener(this, 1));
        dialogBuilder.create().show();
    }
}
