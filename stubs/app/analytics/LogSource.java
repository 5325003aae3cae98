/** Stand-in for a Play services measurement component that holds the hub; only the member the app reads. */
package app.analytics;

public class LogSource {
    public Object hub;
}
