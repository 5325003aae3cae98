/*
 * One Runnable type for two jobs, chosen by kind, which each constructor fixes. Kind 0 stores and
 * applies a settings snapshot on an AnalyticsFrontend, then may notify of the change. Kind 1
 * records a screen transition on a ScreenTracker. The untyped fields first and second hold
 * snapshots or screen infos to suit the kind.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.t9_2;

public final class DispatchTask implements Runnable
{
    public final Component target;
    public final Object first;
    public final Object second;
    public final long tick;
    public final boolean flag;
    /**
     * Only 0 or 1; run() casts target, first and second to the types the kind implies.
     */
    public final int kind;

    public DispatchTask(AnalyticsFrontend owner, SettingsSnapshot first, long tick, boolean flag, SettingsSnapshot second)
    {
        kind = 0;
        this.target = owner;
        this.first = first;
        this.tick = tick;
        this.flag = flag;
        this.second = second;
    }

    public DispatchTask(ScreenTracker owner, ScreenInfo x0, ScreenInfo x1, long tick, boolean flag)
    {
        kind = 1;
        this.target = owner;
        this.first = x0;
        this.second = x1;
        this.tick = tick;
        this.flag = flag;
    }

    public void run()
    {
        switch(kind)
        {
            // Reached for kind 1, the ScreenTracker constructor.
            default:
                ((ScreenTracker) target).recordTransition((ScreenInfo) first, (ScreenInfo)second, tick, flag, null);
                break;

            case 0:
                ((AnalyticsFrontend) target).storeSettings((SettingsSnapshot) first);
                // Unlike DelayedUpdateTask there is no reset first, and false is passed where that
                // task passes true.
                AnalyticsFrontend.applySettings((AnalyticsFrontend) target, (SettingsSnapshot) first, tick, false, flag);
                t9_2.b();
                // Notifies only when the config flag is on, passing the new snapshot and the
                // previous one.
                if(((MeasurementHub) ((AnalyticsFrontend) target).hub).config.isEnabled(null, Flags.NOTIFY_SETTINGS_CHANGE))
                    AnalyticsFrontend.notifySettingsChanged((AnalyticsFrontend) target, (SettingsSnapshot) first, (SettingsSnapshot) second);
                break;
        }
    }
}
