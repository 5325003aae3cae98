/** Stand-in for Firebase In-App Messaging's InAppMessage (obfuscated name h8.h_2); only the members the app calls. */
package h8;

import com.google.firebase.inappmessaging.model.MessageType;

public class h_2 {
    public MessageType a;

    public f_2 a() {
        return null;
    }
}
