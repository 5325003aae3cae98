/** Stand-in for Play services measurement's upload-response handler; only the member the app calls. */
package app.analytics;

import java.util.Map;

public class ResponseHandler {

    public void handleResponse(String appId, int status, Throwable error, byte[] body, Map headers) {
    }
}
