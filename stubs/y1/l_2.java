/** Stand-in for WorkManager's WorkerWrapper (obfuscated name y1.l_2); only the members the app calls. */
package y1;

public class l_2 {
    public static String v;
    public g2.j_2 g;
    public Worker h;
    public z6.k_2 t;
    public x1.o_2 j;

    public void c() {
    }

    public static class Worker {
        public z6.k_2 startWork() {
            return null;
        }
    }
}
