/*
 * Receives the Audience Network SDK's initialization result and relays it to every queued callback
 * holder, then empties the queue. The initializing and initSucceeded flags record the outcome for
 * code that reads them later. Holders must already be in pendingCallbacks when onInitialized runs,
 * or this call does not notify them.
 */
package ads.init;

import android.os.RemoteException;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.internal.ads.cj0;
import com.google.android.gms.internal.ads.pj;

import d4.Logger;

import java.util.ArrayList;
import java.util.Iterator;

public final class AdInitDispatcher implements AudienceNetworkAds.InitListener {
    public static AdInitDispatcher instance;
    public boolean initializing = false;
    public boolean initSucceeded = false;
    public final ArrayList pendingCallbacks = new ArrayList();

    /**
     * On success each holder's callback target gets b(); on failure it gets c() with the SDK's
     * message. A RemoteException from one holder is logged and the loop moves on, so one failing
     * callback does not stop the rest.
     */
    public final void onInitialized(AudienceNetworkAds.InitResult initResult) {
        this.initializing = false;
        this.initSucceeded = initResult.isSuccess();
        ArrayList arrayList = this.pendingCallbacks;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            InitCallbackHolder initCallbackHolder = (InitCallbackHolder) it.next();
            if (initResult.isSuccess()) {
                cj0 callback = (cj0) initCallbackHolder.callback;
                try {
                    ((pj) callback.d).b();
                } catch (RemoteException e) {
                    Logger.error("", e);
                }
            } else {
                String message = initResult.getMessage();
                cj0 callback = (cj0) initCallbackHolder.callback;
                try {
                    ((pj) callback.d).c(message);
                } catch (RemoteException e) {
                    Logger.error("", e);
                }
            }
        }
        // Clearing after the loop means each queued holder is notified once per result.
        arrayList.clear();
    }
}
