/** Stand-in for Firebase In-App Messaging's display (obfuscated name v7.e_2); only the members the app calls. */
package v7;

import android.content.Context;

public class e_2 {
    public h8.h_2 l;
    public Context j;
    public x7.e_2 e;
}
