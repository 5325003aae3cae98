/*
 * Shows one stored translation taken from the extras of the Intent that opened it: ID, Fav, both
 * texts and both language tags. Each speak button builds a fresh TextToSpeech for its side. The
 * heart flips fav between "1" and "0", writes it to that row of the translator table and redraws
 * its icon. Banners and an interstitial are requested as on the main screen.
 */
package calvora.koreantogermantranslator;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.appbar.MaterialToolbar;

import app.handlers.AdLoadCallback;
import app.handlers.BannerAdSetup;
import app.handlers.DatabaseAdapter;
import app.handlers.SpeechInitListener;

import f.y0_2;

/**
 * One saved translation, opened from History or Favorites: both sides can be read aloud, and the
 * heart marks or unmarks the row as a favourite.
 */
public final class TranslateActivity extends AppCompatActivity {
    public TextToSpeech ttsInput;
    public TextToSpeech ttsOutput;
    public String inputLanguage;
    public String outputLanguage;
    public AppCompatTextView etInput;
    public AppCompatTextView tvOutput;
    public e4.a_2 interstitialAd;
    public v3.i_2 topBannerAd;
    public v3.i_2 bottomBannerAd;
    public ViewGroup adTopViewContainer;
    public ViewGroup adContainerView;
    public p8.b_2 firebaseRemoteConfig;
    public String id;
    public String fav;
    public ImageView favButton;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_translate);
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Intent intent = getIntent();
        id = intent.getStringExtra("ID");
        // fav holds the row's favourite flag as text; toggleFav and showFav treat only "1" as set.
        fav = intent.getStringExtra("Fav");
        inputLanguage = intent.getStringExtra("tagLang1");
        outputLanguage = intent.getStringExtra("tagLang2");
        etInput = findViewById(R.id.etInput);
        etInput.setText(intent.getStringExtra("strLang1"));
        tvOutput = findViewById(R.id.tvOutput);
        tvOutput.setText(intent.getStringExtra("strLang2"));
        // SpeechInitListener gets the tapped view, with mode 1 for the input side and mode 0 for
        // the output side.
        findViewById(R.id.btnSpeakInput).setOnClickListener(view -> ttsInput = new TextToSpeech(this, new SpeechInitListener(this, view, 1)));
        findViewById(R.id.btnSpeakOutput).setOnClickListener(view -> ttsOutput = new TextToSpeech(this, new SpeechInitListener(this, view, 0)));
        favButton = findViewById(R.id.fav);
        // The icon is drawn from the extra before any tap, so a row opened with Fav "1" starts
        // with the filled heart.
        showFav();
        favButton.setOnClickListener(view -> toggleFav());

        firebaseRemoteConfig = p8.b_2.b();
        adTopViewContainer = findViewById(R.id.ad_top_view_container);
        adContainerView = findViewById(R.id.ad_view_container);
        // Posted so the ad setup runs after onCreate; mode 0 is the top container and mode 1 the
        // bottom one.
        adTopViewContainer.post(new BannerAdSetup(this, 0));
        adContainerView.post(new BannerAdSetup(this, 1));
        e4.a_2.a(this, getResources().getString(R.string.ads_interid), new v3.f_2(new y0_2(20)), new AdLoadCallback(this, 4));
    }

    public final void toggleFav() {
        // "1" becomes "0"; "0", null or anything else becomes "1".
        fav = "1".equals(fav) ? "0" : "1";
        ContentValues values = new ContentValues();
        values.put("fav", fav);
        DatabaseAdapter adapter = new DatabaseAdapter(this);
        adapter.open();
        // The row is matched by the ID extra, and the helper is closed right after this one
        // update.
        adapter.database.update("translator", values, "_id = ?", new String[]{id});
        adapter.dbHelper.close();
        showFav();
    }

    private void showFav() {
        // Shows the filled heart when fav is "1" and the outline otherwise.
        favButton.setImageResource("1".equals(fav) ? R.drawable.ic_favorite_black_36dp : R.drawable.ic_favorite_border_black_36dp);
    }

    @Override
    public final boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
