/*
 * One class serves many small callback interfaces, and its int type field picks the behaviour of
 * handleThrowable, provide and build. The largest piece, deleteEmojiAround, widens a
 * delete-around-cursor request so that emoji spans touching the range are removed whole. Two
 * reflective helpers look up a hidden View method and field once, caching the result in static
 * fields shared by all instances. The other members give fixed answers, such as opening files as
 * InputStreams, closing them and building platform database helpers.
 */
package view.shape;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ProxySelector;

import s2.DelegatingLoader;

public class CompatUtils implements MenuPresenter.Callback, k1.TaskCallback, q1.HelperFactory, r2.ResourceCallback, s2.LoaderFactory, s2.FileOpener, v6.ValueProvider {
    public static CompatUtils INSTANCE;
    public static Field viewFlagsField;
    public static boolean viewFlagsChecked;
    public static Method setFrameMethod;
    public static boolean setFrameChecked;
    public final int type;

    /**
     * Returns true only when it deleted text itself. That needs a collapsed cursor, non-negative
     * lengths and at least one b0_2 span overlapping the computed range; the range is then widened
     * to cover every such span and deleted. In every other case it returns false and changes
     * nothing.
     */
    public static boolean deleteEmojiAround(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        Object emojiInstance = androidx.emoji2.text.m_2.i;
        if (editable == null || inputConnection == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // A missing selection (-1) or one that contains text (start != end) is left to the caller.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int end;
        // In code-point mode a surrogate pair counts as one unit, so the scans step over both of
        // its chars.
        if (inCodePoints) {
            int remainingBefore = Math.max(beforeLength, 0);
            int textLength = editable.length();
            // Walks back from the cursor, lowering remainingBefore once per code point; running
            // past index 0 clamps the start to 0. Example: "a" followed by a pair, cursor 3,
            // beforeLength 1: index 2 is a low surrogate and sets pendingLowSurrogate, index 1 is
            // a high surrogate that completes it, and the start becomes 1.
            findStart: {
                if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                    invalidStart: while (true) {
                        boolean pendingLowSurrogate = false;
                        while (true) {
                            if (remainingBefore == 0) {
                                break findStart;
                            }
                            if (--selectionStart < 0) {
                                if (pendingLowSurrogate) {
                                    break invalidStart;
                                }
                                selectionStart = 0;
                                break findStart;
                            }
                            char ch = editable.charAt(selectionStart);
                            if (pendingLowSurrogate) {
                                if (!Character.isHighSurrogate(ch)) {
                                    break invalidStart;
                                }
                                remainingBefore--;
                                break;
                            }
                            if (!Character.isSurrogate(ch)) {
                                remainingBefore--;
                                continue;
                            }
                            if (Character.isHighSurrogate(ch)) {
                                break invalidStart;
                            }
                            pendingLowSurrogate = true;
                        }
                    }
                }
                // Reached on a bad cursor or a broken pair, such as a lone high surrogate or a low
                // surrogate with no high before it; -1 marks the start invalid.
                selectionStart = -1;
            }
            int remainingAfter = Math.max(afterLength, 0);
            end = editable.length();
            // Mirror scan forward: a high surrogate must be followed by a low one, and running off
            // the end leaves end at the text length. Example: a pair then "b", cursor 0,
            // afterLength 1: the scan takes indices 0 and 1 and end becomes 2.
            findEnd: {
                if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                    invalidEnd: while (true) {
                        boolean pendingHighSurrogate = false;
                        while (true) {
                            if (remainingAfter == 0) {
                                end = selectionEnd;
                                break findEnd;
                            }
                            if (selectionEnd >= end) {
                                if (pendingHighSurrogate) {
                                    break invalidEnd;
                                }
                                break findEnd;
                            }
                            char ch = editable.charAt(selectionEnd);
                            if (pendingHighSurrogate) {
                                if (!Character.isLowSurrogate(ch)) {
                                    break invalidEnd;
                                }
                                remainingAfter--;
                                selectionEnd++;
                                break;
                            }
                            if (!Character.isSurrogate(ch)) {
                                remainingAfter--;
                                selectionEnd++;
                                continue;
                            }
                            if (Character.isLowSurrogate(ch)) {
                                break invalidEnd;
                            }
                            selectionEnd++;
                            pendingHighSurrogate = true;
                        }
                    }
                }
                end = -1;
            }
            // A broken pair on either side aborts without deleting.
            if (selectionStart == -1 || end == -1) {
                return false;
            }
        } else {
            // Char mode uses plain offsets clamped to the text. Example: cursor 5, beforeLength 3,
            // afterLength 10 and length 8 give the range 3..8.
            selectionStart = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        }
        // Only spans of this type that overlap the range allow the deletion; none found means
        // false.
        androidx.emoji2.text.b0_2[] spans = editable.getSpans(selectionStart, end, androidx.emoji2.text.b0_2.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        // Grows the range to the union with every found span so no emoji is cut in half. Example:
        // range 4..5 with a span at 3..6 becomes 3..6.
        for (androidx.emoji2.text.b0_2 span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            selectionStart = Math.min(spanStart, selectionStart);
            end = Math.max(spanEnd, end);
        }
        selectionStart = Math.max(selectionStart, 0);
        end = Math.min(end, editable.length());
        // The batch edit groups the deletion into one update for the input method.
        inputConnection.beginBatchEdit();
        editable.delete(selectionStart, end);
        inputConnection.endBatchEdit();
        return true;
    }

    /**
     * The no-argument constructor uses type 8.
     */
    public CompatUtils() {
        this.type = 8;
    }

    public void setChecked(boolean checked) {
    }

    public void setActive(boolean active) {
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        return false;
    }

    @Override
    public void handleThrowable(Throwable throwable) {
        // Only type 24 swallows the throwable; every other type rethrows it wrapped in a
        // RuntimeException.
        switch (this.type) {
            case 24:
                return;
            default:
                throw new RuntimeException("Request threw uncaught throwable", throwable);
        }
    }

    @Override
    public void reset() {
    }

    public InputFilter[] getInputFilters(InputFilter[] inputFilterArr) {
        return inputFilterArr;
    }

    /**
     * The lookup runs once: setFrameChecked is set whether or not the method was found, so a
     * missing method is never searched for again and later calls do nothing. setAccessible allows
     * calling the non-public method.
     */
    public void setFrameCompat(View view, int left, int top, int right, int bottom) {
        if (!setFrameChecked) {
            try {
                Method declaredMethod = View.class.getDeclaredMethod("setFrame", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
                setFrameMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e);
            }
            setFrameChecked = true;
        }
        if (setFrameMethod != null) {
            try {
                setFrameMethod.invoke(view, new Object[]{Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom)});
            } catch (IllegalAccessException unused) {
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            }
        }
    }

    /**
     * Uses the same once-only lookup as setFrameCompat, this time for the mViewFlags field.
     */
    public void setViewFlagsCompat(int flags, View view) {
        if (!viewFlagsChecked) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsChecked = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                // -13 is ~12, so bits 4 and 8 are cleared before the given flags are ORed in.
                // Example: old 28 with flags 4 gives 28 & ~12 = 16, then 16 | 4 = 20.
                field.setInt(view, flags | (field.getInt(view) & -13));
            } catch (IllegalAccessException unused) {
            }
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo has its signatures
        // filled in; an unknown package throws NameNotFoundException.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public void close(Object obj) throws IOException {
        ((InputStream) obj).close();
    }

    public Object provide() {
        // Type 0 gives a new Holder; any other type returns the system default ProxySelector.
        switch (this.type) {
            case 0:
                return new v6.Holder();
            default:
                return ProxySelector.getDefault();
        }
    }

    @Override
    public Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public void onEvent(int code, Object obj) {
    }

    @Override
    public Object open(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    @Override
    public q1.DatabaseHelper create(q1.HelperConfig config) {
        return new r1.PlatformDatabaseHelper(config.context, config.name, config.callback, config.noBackup);
    }

    @Override
    public s2.ModelLoader build(s2.MultiLoaderFactory factory) {
        // Type 26 wraps a CallbackAdapter of this object in a ConverterLoader, and type 27 gives a
        // SimpleLoader. Every other type delegates to the factory's Uri-to-AssetFileDescriptor
        // loader.
        switch (this.type) {
            case 26:
                return new s2.ConverterLoader(new h2.CallbackAdapter(this, 14), 0);
            case 27:
                return new s2.SimpleLoader(0);
            default:
                return new DelegatingLoader(factory.build(Uri.class, AssetFileDescriptor.class), 0);
        }
    }

    public CompatUtils(int type) {
        this.type = type;
    }
}
