/** Stand-in for UMP's consent form (obfuscated name b5.k_2); only the members the app calls. */
package b5;

public class k_2 {
    public boolean l;
}
