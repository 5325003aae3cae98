/** Stand-in for gRPC OkHttp's stream transport state (readable name b9.TransportState); only the members the app uses. */
package b9;

public class TransportState {
    public Object lock;

    public static void writeHeaders(TransportState state, z8.HeaderSet headers, String path) {
    }
}
