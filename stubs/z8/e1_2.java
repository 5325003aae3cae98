/** Stand-in for gRPC's Status (obfuscated name z8.e1_2); type only. */
package z8;

public class e1_2 {
}
