/** Stand-in for Firebase In-App Messaging's CardMessage (obfuscated name h8.e_2); only the members the app calls. */
package h8;

public class e_2 extends h_2 {
    public a_2 g;
    public a_2 h;
    public f_2 i;
    public f_2 j;
}
