/** Stand-in for Play services measurement's main hub object; only the members the app uses. */
package app.analytics;

public class MeasurementHub {
    public LogSink log;
    public Config config;
    public Object clock;

    public static void ensureLogReady(LogSink log) {
    }

    public static void ensureUtilsReady(MeasurementUtils utils) {
    }

    public static class Config {

        public boolean isEnabled(String appId, Object flag) {
            return false;
        }
    }
}
