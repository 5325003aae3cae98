package calvora.koreantogermantranslator;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.handlers.AdLoadCallback;
import app.handlers.LaunchMainRunnable;
import app.handlers.SplashExitListener;

import e4.a_2;

import f.y0_2;

import v3.f_2;

public final class FirstActivity extends AppCompatActivity {
    public a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        y0_2 requestBuilder = new y0_2(20);
        f_2 adRequest = new f_2(requestBuilder);
        // The interstitial starts loading before the splash, so it loads during the wait.
        a_2.a(this, getResources().getString(R.string.ads_interid), adRequest, new AdLoadCallback(this, 1));
        try {
            // Only API 32 and above use the system splash exit listener. API 31 and below use the
            // layout and a fixed 5000 ms delay.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S) {
                getSplashScreen().setOnExitAnimationListener(new SplashExitListener(this));
            } else {
                setContentView(R.layout.activity_splash);
                new Handler(Looper.getMainLooper()).postDelayed(new LaunchMainRunnable(this, 0), 5000L);
            }
        } catch (Exception e) {
            setContentView(R.layout.activity_splash);
            new Handler(Looper.getMainLooper()).postDelayed(new LaunchMainRunnable(this, 1), 5000L);
        }
    }
}
