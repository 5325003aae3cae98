/** Stand-in for AndroidX SQLite's FrameworkSQLiteOpenHelper (readable name r1.PlatformDatabaseHelper); only the constructor the app calls. */
package r1;

import android.content.Context;

public class PlatformDatabaseHelper extends q1.DatabaseHelper {

    public PlatformDatabaseHelper(Context context, String name, Object callback, boolean noBackup) {
    }
}
