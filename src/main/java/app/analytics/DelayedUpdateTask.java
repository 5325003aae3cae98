/*
 * Runnable that stores a settings snapshot, resets the frontend to a timestamp, applies the
 * snapshot up to endTime, then optionally reports the change against the previous snapshot.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.t9_2;

public final class DelayedUpdateTask implements Runnable
{
    public final AnalyticsFrontend event;
    public final SettingsSnapshot adTask;
    public final SettingsSnapshot previousTask;
    public final long endTime;
    public final long timestamp;

    public DelayedUpdateTask(AnalyticsFrontend event, SettingsSnapshot adTask, long timestamp, long endTime, boolean flag, SettingsSnapshot previousTask)
    {
        this.event = event;
        this.adTask = adTask;
        this.timestamp = timestamp;
        this.endTime = endTime;
        this.flag = flag;
        this.previousTask = previousTask;
    }

    public final boolean flag;
    public void run()
    {
        event.storeSettings(adTask);
        // The reset runs before the apply step, so settings are applied to a freshly reset
        // frontend.
        event.reset(timestamp, false);
        // Passes true where DispatchTask's settings path passes false.
        AnalyticsFrontend.applySettings(event, adTask, endTime, true, flag);
        t9_2.b();
        // The notification is gated by a config flag and compares adTask with previousTask.
        if(((MeasurementHub) event.hub).config.isEnabled(null, Flags.NOTIFY_SETTINGS_CHANGE))
            AnalyticsFrontend.notifySettingsChanged(event, adTask, previousTask);

    }
}
