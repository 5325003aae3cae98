package app.analytics;

import com.google.android.gms.internal.measurement.k0_2;

/** Stand-in for Play services measurement's utils; only the members the app calls. */
public class MeasurementUtils {
    public void sendResult(k0_2 receiver, Object value) {
    }
}
