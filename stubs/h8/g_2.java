/** Stand-in for Firebase In-App Messaging's ImageOnlyMessage (obfuscated name h8.g_2); only the members the app calls. */
package h8;

public class g_2 extends h_2 {
    public a_2 e;
}
