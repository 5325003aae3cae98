/** Stand-in for the measurement event-name tables (obfuscated name u8.l_2); only the members the app calls. */
package u8;

public class l_2 {
    public static String[] l;
    public static String[] j;
}
