/** Stand-in for Mobile Ads' internal logger (error level); only the members the app calls. */
package d4;

public class Logger {
    public static void error(String message, Throwable throwable) {
    }
}
