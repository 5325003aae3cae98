/** Stand-in for Glide's BaseRequestOptions (obfuscated name a3.a_2); only the members the app calls. */
package a3;

public class a_2 {
    public a_2 l(Object option, Object value) {
        return null;
    }
}
