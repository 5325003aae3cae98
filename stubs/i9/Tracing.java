/** Stand-in for PerfMark (readable name i9.Tracing); only the members the app calls. */
package i9;

public class Tracing {

    public static void beginTask() {
    }

    public static void endTask() {
    }
}
