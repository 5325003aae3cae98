/** Stand-in for Firebase In-App Messaging's ImageData (obfuscated name h8.f_2); only the members the app calls. */
package h8;

public class f_2 {
    public String a;
}
