/** Stand-in for the measurement scheduler (obfuscated name w1_2); only the members the app calls. */
package app.analytics;

public class w1_2 {
    public void p() {
    }
}
