/** Stand-in for Apache HttpClient's SchemeSocketFactory (readable name sockets.SocketFactory); only the members the app implements. */
package sockets;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public interface SocketFactory {
    Socket createSocket();

    Socket connectSocket(Socket socket, hosts.HostAddress remoteAddress, InetSocketAddress localAddress, httpparams.Parameters parameters) throws IOException;

    boolean validateSocket(Socket socket);
}
