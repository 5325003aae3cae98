/** Stand-in for AndroidX AppCompatActivity (obfuscated name f.r_2); hands on to the real class. */
package f;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LifecycleOwner;

public class r_2 extends AppCompatActivity {

    /** setSupportActionBar. */
    public void q(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** getSupportActionBar, wrapped; null when the activity has no action bar. */
    public wa.q_2 o() {
        ActionBar actionBar = getSupportActionBar();
        return actionBar == null ? null : new wa.q_2(actionBar);
    }

    /** getOnBackPressedDispatcher, behind the adapter the callers use. */
    public BackPressRegistrar k() {
        return new BackPressRegistrar(getOnBackPressedDispatcher());
    }

    /** Adds back-press callbacks to an activity's dispatcher. */
    public static final class BackPressRegistrar {
        public final OnBackPressedDispatcher dispatcher;

        public BackPressRegistrar(OnBackPressedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        /** addCallback: the callback stays registered while owner's lifecycle lasts. */
        public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
            dispatcher.addCallback(owner, callback);
        }
    }
}
