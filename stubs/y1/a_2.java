/** Stand-in for WorkManager's ExecutionListener (obfuscated name y1.a_2); only the members the app calls. */
package y1;

public interface a_2 {
    void a(String id, boolean needsReschedule);
}
