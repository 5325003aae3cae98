/** Stand-in for the measurement utils (obfuscated name a4_2); only the members the app calls. */
package app.analytics;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.k0_2;

public class a4_2 {
    public void Q(String value, k0_2 receiver) {
    }

    public Object v(Object value, String name) {
        return null;
    }

    public void J(String name, Object value, Bundle bundle) {
    }
}
