/** Stand-in for UMP's ConsentInformation (obfuscated name b5.u0_2): consent is not required, so ads may always be requested. */
package b5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ads.AdTaskRunner;
import app.handlers.ConsentUpdateListener;

public class u0_2 {

    public u0_2(Context context) {
    }

    /** canRequestAds. */
    public boolean a() {
        // Fixed true here; UMP's value follows the stored consent status.
        return true;
    }

    /** requestConsentInfoUpdate: runs the SDK's success path, which posts onSuccess to the main looper. */
    public void b(Activity activity, ConsentUpdateListener onSuccess) {
        y1.k_2 info = new y1.k_2(new Handler(Looper.getMainLooper()));
        d0.c_2 status = new d0.c_2(u6.a_2.NOT_REQUIRED);
        new AdTaskRunner(info, onSuccess, status, 14, 0).run();
    }
}
