/** Stand-in for a Guava-like Supplier (readable name v6.ValueProvider); only the member the app implements. */
package v6;

public interface ValueProvider {
    Object provide();
}
