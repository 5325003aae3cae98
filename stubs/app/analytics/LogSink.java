/** Stand-in for Play services measurement's log with its level channels; only the members the app reads. */
package app.analytics;

public class LogSink {
    public LogChannel error;
    public LogChannel debug;
    public LogChannel monitoredError;
    public LogChannel unmonitoredError;
    public LogChannel info;
    public LogChannel monitoredWarning;
    public LogChannel unmonitoredWarning;
    public LogChannel warning;
    public LogChannel verbose;
}
