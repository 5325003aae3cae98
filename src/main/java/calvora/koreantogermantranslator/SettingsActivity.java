/*
 * Lets the user pick the row text size from a radio group and saves each choice at once in the
 * default shared preferences.
 */
package calvora.koreantogermantranslator;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The text size of the History and Favorites rows, stored as a String under sp_key_fontsize; each
 * choice's tag is its size in sp.
 */
public final class SettingsActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_settings);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        String key = getString(R.string.sp_key_fontsize);
        RadioGroup sizes = findViewById(R.id.font_sizes);
        // The stored string is looked up as a view tag. With nothing stored, "20" is used, so the
        // button tagged "20" starts checked.
        RadioButton current = (RadioButton) sizes.findViewWithTag(prefs.getString(key, "20"));
        // A stored value that matches no button's tag leaves the group with nothing checked.
        if (current != null) {
            current.setChecked(true);
        }
        // Saves the checked button's tag on each change, and apply writes it in the background.
        // Every button in the group must carry a String tag, or the cast fails.
        sizes.setOnCheckedChangeListener((group, checkedId) ->
                prefs.edit().putString(key, (String) group.findViewById(checkedId).getTag()).apply());
    }

    @Override
    public final boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
