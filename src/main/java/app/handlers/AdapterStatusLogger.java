package app.handlers;

import java.util.Map;

/**
 * Walks the per-mediation-adapter initialization status reported by the ads SDK.
 * Each status is read but not used.
 */
public final class AdapterStatusLogger {

    public static void logAdapterStatus(z3.b_2 mAdapterStatusMap) {
        // Keys are adapter class names; an empty map makes the loop do nothing.
        Map<String, z3.a_2> adapterStatusMap = mAdapterStatusMap.f();
        w6.b_2.e(adapterStatusMap, "getAdapterStatusMap(...)");
        for (String adapter : adapterStatusMap.keySet()) {
            // The status is fetched but never read, so this loop has no effect beyond the map
            // lookups.
            z3.a_2 adapterStatus = adapterStatusMap.get(adapter);
        }
    }
}
