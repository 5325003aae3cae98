/** Stand-in for the measurement EES evaluation state (obfuscated name b5.v0_2); only the members the app calls. */
package b5;

import java.util.List;

public class v0_2 {
    public Object d;
    public Object e;
    public List f;
}
