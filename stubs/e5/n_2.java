/** Stand-in for the measurement EventParcel (obfuscated name e5.n_2); only the members the app calls. */
package e5;

public class n_2 {
    public String c;
    public m_2 d;
    public String e;
    public long f;

    /**
     * This ignores every argument, unlike the measurement EventParcel, which keeps them.
     */
    public n_2(String name, m_2 params, String origin, long timestamp) {
    }
}
