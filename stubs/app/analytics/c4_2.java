/** Stand-in for the measurement AppMetadata (obfuscated name c4_2); only the members the app calls. */
package app.analytics;

public class c4_2 {
    public String c;
    public String d;
}
