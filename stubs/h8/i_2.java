/** Stand-in for Firebase In-App Messaging's ModalMessage (obfuscated name h8.i_2); only the members the app calls. */
package h8;

public class i_2 extends h_2 {
    public a_2 g;
}
