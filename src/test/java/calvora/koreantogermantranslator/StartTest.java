/*
 * Resolves the launcher activity from the manifest and checks that it is FirstActivity. Before
 * setup, it swaps a recording splash screen into the activity's shadow, fires the exit it
 * captured, and advances the clock. It then builds MainActivity from the intent FirstActivity
 * started, and prints the visible view tree to standard output.
 */
package calvora.koreantogermantranslator;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.window.SplashScreen;
import android.window.SplashScreenView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start, as the README's start command runs it: the launcher activity from the manifest, the
 * system's splash exit played, then the main screen, whose views and texts are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Plays the system: keeps the exit listener that FirstActivity hands to the splash screen. */
    static final class RecordingSplashScreen implements SplashScreen {
        /**
         * Stays null until the activity registers a listener; the test asserts it is set after
         * setup().
         */
        SplashScreen.OnExitAnimationListener listener;

        @Override
        public void setOnExitAnimationListener(SplashScreen.OnExitAnimationListener listener) {
            this.listener = listener;
        }

        @Override
        public void clearOnExitAnimationListener() {
            listener = null;
        }

        /**
         * The theme id is ignored because nothing in the test checks it.
         */
        @Override
        public void setSplashScreenTheme(int themeId) {
        }
    }

    @Test
    public void launcherShowsSplashThenMainScreen() throws Exception {
        HttpServer service = TestRows.startService();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // asSubclass throws ClassCastException if the launcher class named in the manifest is
            // not an Activity.
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            assertEquals(FirstActivity.class, launcher);

            ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch);
            RecordingSplashScreen splash = new RecordingSplashScreen();
            // Must happen before setup(), so that the activity's splash-screen calls during its
            // lifecycle reach the recording object held in the shadow field named splashScreen.
            ReflectionHelpers.setField(shadowOf(controller.get()), "splashScreen", splash);
            Activity first = controller.setup().get();
            assertNotNull(splash.listener);
            // Plays the system by firing the exit callback with a view built on the launcher
            // activity.
            splash.listener.onSplashScreenExit(new SplashScreenView(first));
            // Six seconds of looper time let delayed work, such as the handoff to the main screen,
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

            Intent next = shadowOf(first).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            // Robolectric only records started intents, so the test builds MainActivity from that
            // intent itself.
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            TestRows.idle();
            System.out.println("Main screen:");
            print(main.getWindow().getDecorView(), "  ");
            assertEquals(View.VISIBLE, main.findViewById(R.id.editInput).getVisibility());
        } finally {
            service.stop(0);
        }
    }

    static void print(View view, String indent) {
        // GONE and INVISIBLE views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Names only app resource ids, whose top byte is 0x7f; for example 0x7f0a0123 >>> 24 is
        // 0x7f. Framework ids and generated ids are left unnamed.
        String id = view.getId() > 0 && view.getId() >>> 24 == 0x7f ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
