/** Stand-in for datatransport's CCT batched request (readable name k3.Payload); used only as a type. */
package k3;

public class Payload {
}
