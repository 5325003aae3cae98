/** Stand-in for gRPC call plumbing (obfuscated name a9.r0_2); only the members the app calls. */
package a9;

public class r0_2 {
    public b5.x_2 C;
}
