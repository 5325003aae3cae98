/** Stand-in for UMP's ConsentStatus (obfuscated name u6.a_2). */
package u6;

public enum a_2 {
    NOT_REQUIRED
}
