/*
 * Binder interface listing the remote measurement calls. Every method that returns a value
 * declares RemoteException, and none of the void methods do.
 */
package app.analytics;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementService extends IInterface {

    byte[] getDataBytes(TimeStamp timeStamp, String name) throws RemoteException;

    /**
     * The get variants take three strings. The query variants take two strings plus AppMetadata,
     * and the user-property pair adds a boolean flag.
     */
    List getConditionalUserProperties(String first, String second, String third) throws RemoteException;

    List getUserProperties(String first, String second, String third, boolean flag) throws RemoteException;

    List queryConditionalUserProperties(String first, String second, AppMetadata metadata) throws RemoteException;

    List queryUserProperties(String first, String second, boolean flag, AppMetadata metadata) throws RemoteException;

    String getAppInstanceId(AppMetadata metadata) throws RemoteException;

    void endSession(AppMetadata metadata);

    void initialize(AppMetadata metadata);

    void logEvent(ConditionalProperty property, AppMetadata metadata);

    void sendBatch(TimeStamp timeStamp, AppMetadata metadata);

    void setConsent(AppMetadata metadata);

    void setDefaultEventParameters(Bundle parameters, AppMetadata metadata);

    void setSessionTimeout(long value, String first, String second, String third);

    void setUserProperty(UserAttributeParcel attribute, AppMetadata metadata);

    void resetAnalyticsData(AppMetadata metadata);
}
