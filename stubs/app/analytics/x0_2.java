/** Stand-in for the measurement IMeasurementService proxy (obfuscated name x0_2); only the members the app calls. */
package app.analytics;

import android.os.Bundle;
import android.os.RemoteException;

public interface x0_2 {
    String Y(c4_2 info) throws RemoteException;

    void w3(Bundle params, c4_2 info) throws RemoteException;
}
