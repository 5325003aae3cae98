/** Stand-in for WorkManager's SystemForegroundDispatcher (obfuscated name f2.c_2); only the members the app calls. */
package f2;

import java.util.Collection;
import java.util.Map;

public class c_2 {
    public Object e;
    public Map h;
    public Collection i;
    public Callback j;

    public static class Callback {
        public void c(Collection specs) {
        }
    }
}
