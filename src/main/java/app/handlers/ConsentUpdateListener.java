package app.handlers;

import calvora.koreantogermantranslator.MainActivity;

/**
 * Success listener of MainActivity's consent-information update: once the consent state is known,
 * the ads SDK is started if ads may be requested.
 */
public final class ConsentUpdateListener {
    public final MainActivity activity;

    public ConsentUpdateListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs only after a successful update, so ads start from here only once the consent state is
     * known.
     */
    public final void onConsentInfoUpdateSuccess() {
        new AdConsentHelper(activity).initAdsIfConsented();
    }
}
