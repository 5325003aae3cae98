/** Stand-in for gRPC call plumbing (obfuscated name a9.s0_2); only the members the app calls. */
package a9;

public class s0_2 {
    public Listener r;

    public static class Listener {
        public void J(b5.x_2 listener, z8.e1_2 status) {
        }
    }
}
