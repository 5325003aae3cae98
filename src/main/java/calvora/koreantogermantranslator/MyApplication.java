package calvora.koreantogermantranslator;

import android.app.Application;

import app.handlers.AdapterStatusLogger;

/** The app: starts the ads SDK and gives the translation client the app's settings. */
public final class MyApplication extends Application {
    public static MyApplication instance;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Set before anything else so TranslationRequest can read resources through
        // MyApplication.instance.
        instance = this;
        app.parcel.j2_2.c().d(this, AdapterStatusLogger::logAdapterStatus);
    }
}
