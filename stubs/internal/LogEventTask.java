/** Stand-in for Play services measurement's log-event runnable; only the members the app calls. */
package internal;

import android.os.Bundle;

import app.analytics.ServiceAdapter;

public class LogEventTask implements Runnable {

    public LogEventTask(ServiceAdapter logger, String appId, Bundle params) {
    }

    @Override
    public void run() {
    }
}
