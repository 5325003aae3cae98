/** Stand-in for Glide's Downsampler (obfuscated name v2.q_2); only the members the app calls. */
package v2;

public class q_2 {
    public static Object f;
}
