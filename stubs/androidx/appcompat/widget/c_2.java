/** Stand-in for Firebase In-App Messaging's dismiss listener (obfuscated name androidx.appcompat.widget.c_2); only the members the app calls. */
package androidx.appcompat.widget;

import android.app.Activity;

public class c_2 {
    public c_2(v7.e_2 display, int kind, Activity activity) {
    }
}
