/** Stand-in for AndroidX ActionBar (obfuscated name wa.q_2, merged by R8 with a measurement event-name mapper); hands on to the real class. */
package wa;

import androidx.appcompat.app.ActionBar;

public class q_2 {
    public final ActionBar actionBar;

    public q_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** setDisplayHomeAsUpEnabled. */
    public void R(boolean enabled) {
        actionBar.setDisplayHomeAsUpEnabled(enabled);
    }

    /** setHomeButtonEnabled(true). */
    public void S() {
        actionBar.setHomeButtonEnabled(true);
    }

    public static String o0(String name, String[] from, String[] to) {
        return null;
    }
}
