/** Stand-in for a UMP consent-form dependency (obfuscated name b5.d_2); type only. */
package b5;

public class d_2 {
}
