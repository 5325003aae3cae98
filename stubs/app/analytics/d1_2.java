/** Stand-in for the measurement log (obfuscated name d1_2); only the members the app calls. */
package app.analytics;

public class d1_2 {
    public b1_2 h;
    public b1_2 k;
    public b1_2 m;
    public b1_2 n;
    public b1_2 p;

    public static c1_2 A(String appId) {
        return null;
    }
}
