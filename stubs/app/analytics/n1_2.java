/** Stand-in for the measurement install-referrer client (obfuscated name n1_2); only the members the app calls. */
package app.analytics;

public class n1_2 {
    public y1_2 a;
}
