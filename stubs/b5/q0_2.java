/** Stand-in for a UMP provider (obfuscated name b5.q0_2); only the members the app calls. */
package b5;

public interface q0_2 {
    Object a();
}
