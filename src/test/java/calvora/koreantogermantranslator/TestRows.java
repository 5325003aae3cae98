/*
 * Helpers shared by the activity tests. They write and count rows in the translator table through
 * DatabaseAdapter's database, start TranslationService on the configured port, and drain the main
 * looper. They also lay out a RecyclerView so its rows exist, and collect the visible texts under
 * a view.
 */
package calvora.koreantogermantranslator;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.handlers.DatabaseAdapter;
import translationservice.TranslationService;

import static org.robolectric.Shadows.shadowOf;

/** Test helpers: rows saved through the app's own DatabaseAdapter, the stand-in service, view texts. */
final class TestRows {

    /**
     * Each row is a ko to de pair with a fixed creation time; fav is the string "0" or "1". The
     * method returns SQLiteDatabase.insert's row id, which is -1 on failure.
     */
    static long insert(String source, String target, String fav) {
        DatabaseAdapter adapter = new DatabaseAdapter(RuntimeEnvironment.getApplication());
        adapter.open();
        ContentValues values = new ContentValues();
        values.put("strlang1", source);
        values.put("strlang2", target);
        values.put("taglang1", "ko");
        values.put("taglang2", "de");
        values.put("created_at", "2026-12-12 10:00:00");
        values.put("fav", fav);
        return adapter.database.insert("translator", null, values);
    }

    /**
     * A null where counts every row; values bind to the ? marks in order, and the long result is
     * narrowed to int.
     */
    static int count(String where, String... values) {
        DatabaseAdapter adapter = new DatabaseAdapter(RuntimeEnvironment.getApplication());
        adapter.open();
        return (int) android.database.DatabaseUtils.queryNumEntries(adapter.database, "translator", where, values);
    }

    /** Starts the stand-in translation service on the port that the translate_url setting names. */
    static HttpServer startService() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // Uri.getPort gives -1 when the URL has no explicit port, so translate_url must name one.
        return TranslationService.start(Uri.parse(context.getString(R.string.translate_url)).getPort());
    }

    static void idle() {
        // Runs only the tasks that are already due; it does not advance the clock, so delayed work
        // needs idleFor.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Lays the list out, so that its rows exist as views. */
    static androidx.recyclerview.widget.RecyclerView list(android.app.Activity activity) {
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.list);
        // A fixed 1080 by 1920 exact measure and layout makes the RecyclerView create row views;
        // without it getChildAt(0) is null. getChildCount then counts only the rows that fit in
        // 1920 px.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** Every text shown under a view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Only the TextView's own visibility is checked, and ViewGroups are entered whatever their
        // visibility.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
