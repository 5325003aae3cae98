/** Stand-in for Play services' Preconditions (obfuscated name u4.a_2); only the members the app calls. */
package u4;

public class a_2 {
    public static void i(Object value) {
    }

    public static void f(String value) {
    }
}
