/** Stand-in for a measurement event-name mapper (obfuscated name wa.q_2); only the member the app calls. */
package wa;

public class q_2 {

    public static String o0(String name, String[] from, String[] to) {
        return null;
    }
}
