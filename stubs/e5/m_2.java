/** Stand-in for the measurement EventParams (obfuscated name e5.m_2); only the members the app calls. */
package e5;

import android.os.Bundle;

public class m_2 {
    public Bundle c;

    /**
     * This ignores the bundle and leaves c unset, unlike the measurement EventParams, which keeps
     * it.
     */
    public m_2(Bundle params) {
    }

    public Bundle d() {
        return null;
    }
}
