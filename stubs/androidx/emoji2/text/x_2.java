/** Stand-in for Firebase's FirebaseRemoteConfigSettings and its Builder (obfuscated name androidx.emoji2.text.x_2). */
package androidx.emoji2.text;

public class x_2 {

    public x_2() {
    }

    public x_2(x_2 builder) {
    }

    public void a() {
    }
}
