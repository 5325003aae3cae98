/** Stand-in for gRPC's SynchronizationContext (obfuscated name z8.v1_2); only the members the app calls. */
package z8;

public class v1_2 {
    public void execute(u1_2 task) {
    }
}
