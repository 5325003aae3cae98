package app.handlers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import calvora.koreantogermantranslator.MainActivity;

/**
 * Click handler that opens a Google Play store page for an app.
 * The package name is resolved at click-time from Firebase Remote Config
 * (key "other_pakage_name"), the same for every type.
 * Falls back to the web store page when no store app can handle the link.
 */
public final class StoreLinkClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final int type;

    public StoreLinkClickListener(MainActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity mainActivity = this.activity;
        w6.b_2.f(mainActivity, "this$0");
        String pkg;
        // Both branches read the same key, so the type value does not change which store page
        // opens.
        switch (this.type) {
            case 1:
                p8.b_2 remoteConfig = mainActivity.firebaseRemoteConfig;
                if (remoteConfig != null) {
                    // The returned string is concatenated as is; an empty value yields a details
                    // link with no id.
                    pkg = remoteConfig.c("other_pakage_name");
                    break;
                } else {
                    w6.b_2.u("firebaseRemoteConfig");
                    throw null;
                }
            default:
                p8.b_2 remoteConfig2 = mainActivity.firebaseRemoteConfig;
                if (remoteConfig2 != null) {
                    pkg = remoteConfig2.c("other_pakage_name");
                    break;
                } else {
                    w6.b_2.u("firebaseRemoteConfig");
                    throw null;
                }
        }
        // The market scheme needs an installed store app; without one startActivity throws
        // ActivityNotFoundException and the https page is tried instead.
        try {
            mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(pkg))));
        } catch (ActivityNotFoundException e) {
            // This second start is not guarded, so a device with no browser either lets the
            // exception escape the click.
            mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(pkg))));
        }
    }
}
