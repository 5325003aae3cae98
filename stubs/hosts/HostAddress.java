/** Stand-in for Apache HttpClient's HttpInetSocketAddress (readable name hosts.HostAddress); used only as a type. */
package hosts;

import java.net.SocketAddress;

public class HostAddress extends SocketAddress {
}
