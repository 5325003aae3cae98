/** Stand-in for Play services measurement's client-side error callback; only the member the app implements. */
package app.analytics;

import android.os.Bundle;

public interface ClientErrorListener {
    void onClientError(String origin, Bundle params);
}
