/** Stand-in for Firebase In-App Messaging's image loader (obfuscated name x7.e_2); only the members the app calls. */
package x7;

public class e_2 {
    public com.bumptech.glide.p_2 a;
}
