package app.service;

import android.os.Parcelable;

/** Stand-in for Play services' MethodInvocation parcel (renamed); only the members the app calls. */
public class ConnectionInfo {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = null;

    public ConnectionInfo(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
    }
}
