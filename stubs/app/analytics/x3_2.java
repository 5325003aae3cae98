/** Stand-in for the measurement UserAttributeParcel (obfuscated name x3_2); only the members the app calls. */
package app.analytics;

public class x3_2 {
    public String d;

    public Object d() {
        return null;
    }
}
