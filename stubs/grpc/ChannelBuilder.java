/** Stand-in for gRPC's OkHttpChannelBuilder (readable name grpc.ChannelBuilder); only the member the app reads. */
package grpc;

public class ChannelBuilder {
    public Object negotiationType;
}
