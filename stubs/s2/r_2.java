/** Stand-in for Glide's LazyHeaders (obfuscated name s2.r_2); only the members the app calls. */
package s2;

import java.util.Map;

public class r_2 {
    public r_2(Map headers) {
    }
}
