/** Stand-in for Play services measurement's network-response callback; only the member the app implements. */
package app.analytics;

import java.util.Map;

public interface ResponseListener {
    void onNetworkResponse(String appId, int status, Throwable error, byte[] body, Map headers);
}
