/*
 * Shows the privacy policy layout under a toolbar whose up arrow closes the screen.
 */
package calvora.koreantogermantranslator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Shows the app's privacy policy. */
public final class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_privacy_policy);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Finishing returns to the screen that opened this one; returning true reports the up
        // press as handled.
        finish();
        return true;
    }
}
