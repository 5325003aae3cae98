package app.service;

import java.util.ArrayList;

/** Stand-in for Play services' TelemetryData parcel (renamed); only the members the app calls. */
public class ResultList {
    public ResultList(int telemetryConfigVersion, ArrayList methodInvocations) {
    }
}
