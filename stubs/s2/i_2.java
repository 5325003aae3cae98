/** Stand-in for the AppMeasurementJobService helper (obfuscated name s2.i_2); only the members the app calls. */
package s2;

public class i_2 {
    public Object d;
}
