/** Stand-in for gRPC's DefaultPortProvider (readable name channel.DefaultPortProvider); only the member the app implements. */
package channel;

public interface DefaultPortProvider {
    int getPort();
}
