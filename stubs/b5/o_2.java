/** Stand-in for UMP's consent-form resources (obfuscated name b5.o_2); type only. */
package b5;

public class o_2 {
}
