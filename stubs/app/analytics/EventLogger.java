/** Stand-in for Play services measurement's event-logger callback; only the member the app implements. */
package app.analytics;

import android.os.Bundle;

public interface EventLogger {
    void onEvent(String appId, Bundle params);
}
