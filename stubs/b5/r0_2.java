/** Stand-in for UMP's JavaScript-bridge action handler (obfuscated name b5.r0_2); only the members the app calls. */
package b5;

import java.util.concurrent.Executor;

public class r0_2 {
    public Executor j() {
        return null;
    }
}
