package calvora.koreantogermantranslator;

import android.os.Bundle;

import com.google.android.material.appbar.MaterialToolbar;

import f.r_2;

/** Shows the app's privacy policy. */
public final class PrivacyPolicyActivity extends r_2 {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_privacy_policy);
        q((MaterialToolbar) findViewById(R.id.toolbar));
        o().R(true);
    }

    @Override
    public final boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
