/** Stand-in for Firebase In-App Messaging's image request creator (obfuscated name e2.h_2); only the members the app calls. */
package e2;

public class h_2 {
    public Object c;
    public Object d;
    public String e;

    public h_2(x7.e_2 loader, com.bumptech.glide.n_2 request) {
    }

    public void f() {
    }
}
