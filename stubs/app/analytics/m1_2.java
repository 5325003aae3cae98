/** Stand-in for the measurement install-referrer connection (obfuscated name m1_2); only the members the app calls. */
package app.analytics;

public class m1_2 {
    public n1_2 d;
    public String c;
}
