/** Stand-in for Google Mobile Ads' InitializationStatus (obfuscated name z3.b_2): no mediation adapters. */
package z3;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map<String, a_2> adapterStatusMap = new HashMap<>();

    /** getAdapterStatusMap. */
    public Map<String, a_2> f() {
        return adapterStatusMap;
    }
}
