/** Stand-in for Firebase In-App Messaging's BannerMessage (obfuscated name h8.c_2); only the members the app calls. */
package h8;

public class c_2 extends h_2 {
    public a_2 g;
}
