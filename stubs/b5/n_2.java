/** Stand-in for UMP's consent-form loader (obfuscated name b5.n_2); only the members the app calls. */
package b5;

import java.util.concurrent.atomic.AtomicReference;

public class n_2 {
    public q0_2 a;
    public AtomicReference b;
}
