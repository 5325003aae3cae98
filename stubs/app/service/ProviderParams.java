package app.service;

import android.os.Parcelable;

/** Stand-in for Play services' ConnectionTelemetryConfiguration parcel (renamed); only the members the app calls. */
public class ProviderParams {
    public static final Parcelable.Creator<ProviderParams> CREATOR = null;

    public ProviderParams(ValidationInfo rootTelemetryConfiguration, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int[] methodInvocationMethodKeyAllowlist, int maxMethodInvocationsLogged, int[] methodInvocationMethodKeyDisallowlist) {
    }
}
