/** Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper (readable name q1.DatabaseHelper); used only as a type. */
package q1;

public class DatabaseHelper {
}
