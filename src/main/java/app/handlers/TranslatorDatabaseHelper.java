/*
 * Creates the single translator table that the other screens read and change, in a database file
 * named translator.db at schema version 1.
 */
package app.handlers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app's own database: one table, translator, holding every saved translation. */
public final class TranslatorDatabaseHelper extends SQLiteOpenHelper {

    /**
     * kind is not used; every instance opens the same file at the same version.
     */
    public TranslatorDatabaseHelper(Context context, int kind) {
        super(context, "translator.db", null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // fav defaults to '0', so a new row is not a favourite until fav is set to '1'.
        db.execSQL("create table translator (_id integer primary key autoincrement, "
                + "strlang1 text not null, strlang2 text not null, taglang1 text not null, "
                + "taglang2 text not null, created_at text not null, fav text not null default '0')");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
