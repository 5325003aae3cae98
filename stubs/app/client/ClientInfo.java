package app.client;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;

/** Stand-in for Play services ads' launcher-intent info parcel (renamed); only the members the app calls. */
public class ClientInfo {
    public static final Parcelable.Creator<ClientInfo> CREATOR = null;

    public ClientInfo(String url, String mimeType, String packageName, String className, String action, String flags, String data, Intent intent, IBinder launchIntentListener, boolean allowPubRendering) {
    }
}
