/** Stand-in for gRPC OkHttp's client stream (readable name b9.ClientStream); only the members the app uses. */
package b9;

public class ClientStream {
    public MethodDescriptor methodDescriptor;
    public boolean useGet;
    public TransportState transportState;

    public static class MethodDescriptor {
        public String fullMethodName;
    }
}
