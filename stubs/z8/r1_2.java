/** Stand-in for gRPC's Metadata (obfuscated name z8.r1_2); type only. */
package z8;

public class r1_2 {
}
