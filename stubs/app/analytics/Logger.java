/** Stand-in for Play services measurement's service log; only the members the app uses. */
package app.analytics;

public class Logger {
    public ErrorLog errorLog;

    public static class ErrorLog {

        public void log(String event, String message) {
        }
    }
}
