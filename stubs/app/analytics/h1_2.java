/** Stand-in for the measurement proto/bundle converter (obfuscated name h1_2); only the members the app calls. */
package app.analytics;

import android.os.Bundle;
import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.l2_2;
import e5.n_2;
import java.util.HashMap;

public class h1_2 {
    public void R(l2_2 param, Object value) {
    }

    public static HashMap Q(Bundle bundle, boolean flag) {
        return null;
    }

    public static n_2 K(b_2 event) {
        return null;
    }
}
