package app.service;

import android.os.Parcelable;

/** Stand-in for Play services' RootTelemetryConfiguration parcel (renamed); only the members the app calls. */
public class ValidationInfo {
    public static final Parcelable.Creator<ValidationInfo> CREATOR = null;

    public ValidationInfo(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int batchPeriodMillis, int maxMethodInvocationsInBatch) {
    }
}
