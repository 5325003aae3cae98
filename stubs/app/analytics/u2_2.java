/** Stand-in for the measurement frontend (obfuscated name u2_2); only the members the app calls. */
package app.analytics;

import java.util.concurrent.atomic.AtomicReference;

public class u2_2 {
    public AtomicReference i;
}
