/** Stand-in for Glide's LazyHeaders.Builder (obfuscated name s2.p_2); only the members the app calls. */
package s2;

import java.util.Map;

public class p_2 {
    public boolean a;
    public Map b;
}
