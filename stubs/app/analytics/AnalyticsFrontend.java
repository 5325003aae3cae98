/** Stand-in for Play services measurement's analytics frontend; only the members the app uses. */
package app.analytics;

import android.os.Bundle;

public class AnalyticsFrontend extends Component {
    public Object hub;

    public void storeSettings(SettingsSnapshot settings) {
    }

    public void reset(long timestamp, boolean flag) {
    }

    public static void applySettings(AnalyticsFrontend frontend, SettingsSnapshot settings, long timestamp, boolean reset, boolean flag) {
    }

    public static void notifySettingsChanged(AnalyticsFrontend frontend, SettingsSnapshot settings, SettingsSnapshot previous) {
    }

    public void logEvent(String origin, String name, Bundle params, boolean flag1, boolean flag2, long timestamp) {
    }
}
