/** Stand-in for Firebase In-App Messaging's action click listener (obfuscated name v7.a_2); only the members the app calls. */
package v7;

import android.app.Activity;

public class a_2 {
    public a_2(e_2 display, h8.a_2 action, Activity activity) {
    }
}
