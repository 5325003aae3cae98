/** Stand-in for Firebase In-App Messaging's Action (obfuscated name h8.a_2); only the members the app calls. */
package h8;

public class a_2 {
    public String a;

    public a_2(Object url, Object button) {
    }
}
