/** Stand-in for the measurement IMeasurementService server stub (obfuscated name c2_2); only the members the app calls. */
package app.analytics;

import e5.n_2;

public class c2_2 {
    public v3_2 c;

    public void w(n_2 event, c4_2 info) {
    }
}
