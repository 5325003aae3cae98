/** Stand-in for UMP's JavaScript-bridge handler call (obfuscated name j4.o_2); only the members the app calls. */
package j4;

import java.util.concurrent.Callable;
import org.json.JSONObject;

public class o_2 implements Callable<Object> {
    public o_2(b5.r0_2 handler, String action, JSONObject args, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
