/*
 * Logs uncaught exceptions from a scheduler's thread to the hub's error channel, tagged with the
 * thread name given at construction.
 */
package app.analytics;

public final class CrashHandler implements Thread.UncaughtExceptionHandler
{
    public final Scheduler owner;
    public final String threadName;

    public CrashHandler(Scheduler owner, String threadName)
    {
        this.owner = owner;
        this.threadName = threadName;
    }

    /**
     * Synchronized, so crashes on several threads sharing this handler are logged one at a time.
     */
    public synchronized void uncaughtException(Thread thread, Throwable throwable)
    {
        LogSink log = ((MeasurementHub) owner.hub).log;
        MeasurementHub.ensureLogReady(log);
        log.error.logOne(throwable, this.threadName);
    }
}
