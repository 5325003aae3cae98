/** Stand-in for gRPC's Metadata (readable name z8.HeaderSet); used only as a type. */
package z8;

public class HeaderSet {
}
