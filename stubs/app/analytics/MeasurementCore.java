/** Stand-in for Play services measurement's service-side core; only the members the app uses. */
package app.analytics;

public class MeasurementCore {
    public ServiceHost host;

    public Worker scheduler() {
        return null;
    }

    public static class Worker {

        public void post(Runnable task) {
        }
    }
}
