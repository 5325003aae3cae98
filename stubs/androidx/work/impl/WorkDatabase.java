/** Stand-in for WorkManager's WorkDatabase; only the members the app calls. */
package androidx.work.impl;

public class WorkDatabase {
    public SpecDao n() {
        return null;
    }

    public static class SpecDao {
        public g2.j_2 i(String id) {
            return null;
        }
    }
}
