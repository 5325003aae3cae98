/** Stand-in for Material's Snackbar (obfuscated name i6.m_2); hands on to the real class. */
package i6;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class m_2 {
    public final Snackbar snackbar;

    public m_2(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    /** make, with the long duration. */
    public static m_2 f(View view, CharSequence text) {
        return new m_2(Snackbar.make(view, text, Snackbar.LENGTH_LONG));
    }

    /** show. */
    public void g() {
        snackbar.show();
    }
}
