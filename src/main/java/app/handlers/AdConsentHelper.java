package app.handlers;

import app.parcel.j2_2;

import b5.u0_2;

import java.util.concurrent.atomic.AtomicBoolean;

import calvora.koreantogermantranslator.MainActivity;

/**
 * Starts the ads SDK once the gathered consent allows requesting ads.
 * The start happens at most once per activity.
 */
public final class AdConsentHelper {

    public final MainActivity activity;

    public AdConsentHelper(MainActivity activity) {
        this.activity = activity;
    }

    /** Starts the ads SDK if ads may be requested and it has not been started yet. */
    public final void initAdsIfConsented() {
        MainActivity mainActivity = activity;
        w6.b_2.f(mainActivity, "this$0");
        u0_2 consentInformation = mainActivity.consentInformation;
        if (consentInformation == null) {
            w6.b_2.u("consentInformation");
            throw null;
        }
        // a() reports whether the gathered consent lets ads be requested; without it the SDK stays
        // unstarted.
        if (consentInformation.a()) {
            AtomicBoolean requested = mainActivity.consentRequested;
            // get and set are separate calls, not compareAndSet, so the once-only guarantee holds
            // only when calls come from a single thread such as the UI thread.
            if (!requested.get()) {
                requested.set(true);
                j2_2.c().d(mainActivity, null);
            }
        }
    }

}
