/** Stand-in for Material's MaterialAlertDialogBuilder (obfuscated name s5.b_2); builds the real dialog from its params. */
package s5;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class b_2 {
    public final Context context;
    public final int themeResId;
    public final f.j_2 a = new f.j_2();

    public b_2(Context context, int themeResId) {
        this.context = context;
        this.themeResId = themeResId;
    }

    /** setPositiveButton. */
    public b_2 i(CharSequence text, DialogInterface.OnClickListener listener) {
        a.positiveText = text;
        a.positiveListener = listener;
        return this;
    }

    /** create: a Material alert dialog with the title, icon, view, cancelable flag and buttons set so far. */
    public AlertDialog a() {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context, themeResId);
        builder.setTitle(a.e);
        builder.setIcon(a.c);
        builder.setView(a.r);
        builder.setCancelable(a.n);
        if (a.positiveText != null) {
            builder.setPositiveButton(a.positiveText, a.positiveListener);
        }
        if (a.j != null) {
            builder.setNegativeButton(a.j, a.k);
        }
        return builder.create();
    }
}
