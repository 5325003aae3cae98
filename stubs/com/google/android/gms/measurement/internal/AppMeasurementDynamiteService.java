package com.google.android.gms.measurement.internal;

import app.analytics.MeasurementUtils;
import app.analytics.ServiceClient;

/** Stand-in for Play services' AppMeasurementDynamiteService; only the members the app calls. */
public class AppMeasurementDynamiteService {
    public Core c;

    /** The measurement core the service holds; the code reads it without naming its type. */
    public static class Core {
        public MeasurementUtils utils;

        public Object getConfigValue() {
            return null;
        }

        public ServiceClient getServiceClient() {
            return null;
        }
    }
}
