/*
 * Dispatches Messages in one of three ways, picked by the mode fixed at construction. Mode 0
 * forwards dialog button clicks and dismissals. Mode 1 queues input buffers on a tl1 target and
 * returns the parameter objects to a shared deque. Every other mode updates MainActivity after a
 * translation and saves the result as a row in the translator table. The target is cast according
 * to the mode, so a constructor's mode and target must match, and each Message's what selects the
 * action while obj carries its argument.
 */
package app.tasks;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.internal.ads.bo;
import com.google.android.gms.internal.ads.sl1;
import com.google.android.gms.internal.ads.tl1;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;

import checks.NullChecks;
import app.errors.ErrorReporter;
import app.handlers.DatabaseAdapter;
import app.state.AppState;
import calvora.koreantogermantranslator.MainActivity;
import calvora.koreantogermantranslator.R;

public final class MessageHandler extends Handler {
    /**
     * Read once per message in handleMessage; 0 and 1 select the dialog and buffer paths, and any
     * other value falls to the MainActivity path.
     */
    public final int mode;
    /**
     * Cast per mode: a WeakReference to a DialogInterface for mode 0, a tl1 for mode 1, a
     * MainActivity otherwise.
     */
    public final Object target;

    public MessageHandler(Object target, Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        this.target = target;
    }

    /**
     * Uses the calling thread's looper and holds the dialog only weakly, so the handler does not
     * itself keep the dialog reachable.
     */
    public MessageHandler(DialogInterface dialogInterface) {
        super();
        this.mode = 0;
        this.target = new WeakReference(dialogInterface);
    }

    @Override
    public final void handleMessage(Message message) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                // The three button constants are negative (-3, -2, -1), so they cannot clash with
                // the positive what 1 used for dismissal; if the weak reference was cleared, the
                // listener receives a null dialog.
                int dialogWhat = message.what;
                // obj must be the click listener.
                if (dialogWhat == DialogInterface.BUTTON_NEUTRAL || dialogWhat == DialogInterface.BUTTON_NEGATIVE || dialogWhat == DialogInterface.BUTTON_POSITIVE) {
                    ((DialogInterface.OnClickListener) message.obj).onClick((DialogInterface) ((WeakReference) target).get(), message.what);
                    return;
                } else {
                    // Here obj, not the target, is the dialog to dismiss; any other what is
                    // ignored.
                    if (dialogWhat != 1) {
                        return;
                    }
                    ((DialogInterface) message.obj).dismiss();
                    return;
                }
            case 1:
                tl1 enqueuer = (tl1) target;
                // Static deque shared by all tl1 instances; it is locked below before parameters
                // are appended.
                ArrayDeque pendingParams = tl1.g;
                int codecWhat = message.what;
                sl1 params = null;
                if (codecWhat != 0) {
                    if (codecWhat != 1) {
                        if (codecWhat != 2) {
                            // Any what other than 0, 1 or 2 is reported with the offending value
                            // as the exception message.
                            ErrorReporter.report(enqueuer.d, new IllegalStateException(String.valueOf(message.what)));
                        } else {
                            enqueuer.e.k();
                        }
                    } else {
                        params = (sl1) message.obj;
                        int index = params.a;
                        MediaCodec.CryptoInfo cryptoInfo = params.c;
                        long presentationTimeUs = params.d;
                        int flags = params.e;
                        try {
                            // Only the secure call is made under the static lock tl1.h; the plain
                            // call at what 0 takes no lock.
                            synchronized (tl1.h) {
                                enqueuer.a.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                            }
                        } catch (RuntimeException e) {
                            // A failed queue call is reported rather than thrown, so control still
                            // reaches the recycling step below.
                            ErrorReporter.report(enqueuer.d, e);
                        }
                    }
                } else {
                    params = (sl1) message.obj;
                    int index = params.a;
                    int size = params.b;
                    long presentationTimeUs = params.d;
                    int flags = params.e;
                    try {
                        enqueuer.a.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                    } catch (RuntimeException e) {
                        ErrorReporter.report(enqueuer.d, e);
                    }
                }
                // Params are non-null only for what 0 and 1, and they are appended whether or not
                // queueing succeeded. For what 2 or an unknown what nothing is added.
                if (params != null) {
                    synchronized (pendingParams) {
                        pendingParams.add(params);
                    }
                    return;
                }
                return;
            default:
                NullChecks.checkNotNullParameter(message, "message");
                int uiWhat = message.what;
                // Only what 0 (success) and what 1 (failure) are handled; other values return
                // without touching the views.
                if (uiWhat != 0) {
                    if (uiWhat != 1) {
                        return;
                    }
                    // what 1 means the translation failed: hide the progress bar and
                    // show the unsupported-language text.
                    MainActivity mainActivity = (MainActivity) target;
                    View progressBar = mainActivity.progressBar1;
                    if (progressBar == null) {
                        NullChecks.throwUninitializedProperty("progressBar1");
                        // throwUninitializedProperty is meant to throw; the throw null keeps the
                        // branch from ever falling through to the null view.
                        throw null;
                    }
                    progressBar.setVisibility(View.GONE);
                    TextView failedOutputView = mainActivity.tvOutput;
                    if (failedOutputView != null) {
                        failedOutputView.setText(mainActivity.getResources().getString(R.string.language_not));
                        return;
                    } else {
                        NullChecks.throwUninitializedProperty("tvOutput");
                        throw null;
                    }
                }
                MainActivity activity = (MainActivity) target;
                View progressView = activity.progressBar1;
                if (progressView == null) {
                    NullChecks.throwUninitializedProperty("progressBar1");
                    throw null;
                }
                progressView.setVisibility(View.GONE);
                String translatedText = AppState.translatedText;
                // TextUtils.isEmpty treats both null and "" as empty, so a missing result shows
                // the not-supported text and nothing is saved.
                if (TextUtils.isEmpty(translatedText)) {
                    TextView notSupportedView = activity.tvOutput;
                    if (notSupportedView != null) {
                        notSupportedView.setText(activity.getResources().getString(R.string.language_not));
                        return;
                    } else {
                        NullChecks.throwUninitializedProperty("tvOutput");
                        throw null;
                    }
                }
                TextView outputView = activity.tvOutput;
                if (outputView == null) {
                    NullChecks.throwUninitializedProperty("tvOutput");
                    throw null;
                }
                outputView.setText(translatedText);
                DatabaseAdapter openAdapter = activity.adp;
                if (openAdapter == null) {
                    NullChecks.throwUninitializedProperty("adp");
                    throw null;
                }
                // The adapter is opened before its database field is read for the insert and is
                // closed through its helper after it, so these steps must keep this order.
                openAdapter.open();
                DatabaseAdapter insertAdapter = activity.adp;
                if (insertAdapter == null) {
                    NullChecks.throwUninitializedProperty("adp");
                    throw null;
                }
                androidx.appcompat.widget.AppCompatEditText inputView = activity.editInput;
                if (inputView == null) {
                    NullChecks.throwUninitializedProperty("edit_Input");
                    throw null;
                }
                String inputText = String.valueOf(inputView.getText());
                // strip characters <= ' ' from both ends of the input
                int inputEnd = inputText.length() - 1;
                int inputStart = 0;
                boolean inputStartFound = false;
                while (inputStart <= inputEnd) {
                    boolean isBlank = NullChecks.compare(inputText.charAt(!inputStartFound ? inputStart : inputEnd), 32) <= 0;
                    if (!inputStartFound) {
                        if (!isBlank) {
                            inputStartFound = true;
                            continue;
                        }
                        inputStart++;
                        continue;
                    }
                    if (!isBlank) {
                        break;
                    }
                    inputEnd--;
                }
                // The bounds found above are passed to bo.o together with the untrimmed text.
                String trimmedInput = bo.o(inputEnd, 1, inputText, inputStart);
                // strip characters <= ' ' from both ends of the translation
                int outputEnd = translatedText.length() - 1;
                int outputStart = 0;
                boolean outputStartFound = false;
                while (outputStart <= outputEnd) {
                    boolean isBlank = NullChecks.compare(translatedText.charAt(!outputStartFound ? outputStart : outputEnd), 32) <= 0;
                    if (!outputStartFound) {
                        if (!isBlank) {
                            outputStartFound = true;
                            continue;
                        }
                        outputStart++;
                        continue;
                    }
                    if (!isBlank) {
                        break;
                    }
                    outputEnd--;
                }
                String trimmedOutput = bo.o(outputEnd, 1, translatedText, outputStart);
                SharedPreferences inputLangPrefs = activity.settings;
                if (inputLangPrefs == null) {
                    NullChecks.throwUninitializedProperty("settings");
                    throw null;
                }
                // Both language tags fall back to "1" when the settings hold no value for lan1 or
                // lan2.
                String inputLangTag = inputLangPrefs.getString("lan1", "1");
                SharedPreferences outputLangPrefs = activity.settings;
                if (outputLangPrefs == null) {
                    NullChecks.throwUninitializedProperty("settings");
                    throw null;
                }
                String outputLangTag = outputLangPrefs.getString("lan2", "1");
                ContentValues row = new ContentValues();
                row.put("strlang1", trimmedInput);
                row.put("strlang2", trimmedOutput);
                row.put("taglang1", inputLangTag);
                row.put("taglang2", outputLangTag);
                // Uses the device's default locale and the current time; the stored string follows
                // the pattern yyyy-MM-dd HH:mm:ss.
                String createdAt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
                NullChecks.checkNotNullExpressionValue(createdAt, "format(...)");
                row.put("created_at", createdAt);
                // Every new row starts with fav set to "0", including a row that replaces an
                // existing one.
                row.put("fav", "0");
                SQLiteDatabase database = insertAdapter.database;
                NullChecks.checkNotNull(database);
                // A row that violates a constraint is replaced by this one.
                database.insertWithOnConflict("translator", null, row, SQLiteDatabase.CONFLICT_REPLACE);
                DatabaseAdapter closeAdapter = activity.adp;
                if (closeAdapter == null) {
                    NullChecks.throwUninitializedProperty("adp");
                    throw null;
                }
                // Closing the open helper ends the connection opened above; a later save opens it
                // again through adp.open().
                SQLiteOpenHelper openHelper = closeAdapter.dbHelper;
                NullChecks.checkNotNull(openHelper);
                openHelper.close();
                return;
        }
    }
}
