/** Stand-in for one level channel of Play services measurement's log; only the members the app calls. */
package app.analytics;

public class LogChannel {

    public void logOne(Object arg, String message) {
    }

    public void logTwo(Object arg, String message, Object arg2) {
    }

    public void logThree(Object arg, String message, Object arg2, Object arg3) {
    }

    public void log(String message) {
    }
}
