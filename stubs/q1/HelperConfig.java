/** Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration (readable name q1.HelperConfig); only the fields the app reads. */
package q1;

import android.content.Context;

public class HelperConfig {
    public Context context;
    public String name;
    public Object callback;
    public boolean noBackup;
}
