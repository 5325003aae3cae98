/** Stand-in for AndroidX AlertController.AlertParams (obfuscated name f.j_2): the alert dialog's parameters. */
package f;

import android.content.DialogInterface;
import android.view.View;

public class j_2 {
    /** Icon resource id; 0 means no icon. */
    public int c;
    /** Title. */
    public CharSequence e;
    /** Negative button text and listener. */
    public CharSequence j;
    public DialogInterface.OnClickListener k;
    /** Cancelable. */
    public boolean n = true;
    /** Custom view. */
    public View r;
    /** Positive button text and listener. */
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
}
