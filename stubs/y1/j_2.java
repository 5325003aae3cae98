/** Stand-in for WorkManager's WorkManagerImpl (obfuscated name y1.j_2); only the members the app calls. */
package y1;

public class j_2 {
    public Processor n;

    public static class Processor {
        public void h(String id, f.e_2 extras) {
        }
    }
}
