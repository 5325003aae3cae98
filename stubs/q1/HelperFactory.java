/** Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Factory (readable name q1.HelperFactory); only the member the app implements. */
package q1;

public interface HelperFactory {
    DatabaseHelper create(HelperConfig config);
}
