package app.service;

import android.os.Bundle;
import app.common.FeatureInfo;

/** Stand-in for Play services' ConnectionInfo parcel (renamed); only the members the app calls. */
public class OptionsHolder {
    public OptionsHolder(Bundle resolutionBundle, FeatureInfo[] availableFeatures, int connectionTelemetryVersion, ProviderParams telemetryConfiguration) {
    }
}
