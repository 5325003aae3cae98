/** Stand-in for the measurement service client (obfuscated name g3_2); only the members the app calls. */
package app.analytics;

public class g3_2 {
    public Object c;
    public x0_2 f;

    public void C() {
    }
}
