package app.handlers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the app's database for the screens that read, save or delete translations. */
public final class DatabaseAdapter {
    public final Context context;
    public SQLiteOpenHelper dbHelper;
    public SQLiteDatabase database;

    public DatabaseAdapter(Context context) {
        this.context = context;
    }

    /**
     * Each call creates a fresh helper and handle, replacing both fields; closing is left to the
     * caller, as TranslateActivity does.
     */
    public final void open() {
        dbHelper = new TranslatorDatabaseHelper(context, 0);
        database = dbHelper.getWritableDatabase();
    }
}
