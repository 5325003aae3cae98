/** Stand-in for a Glide data-URL decoder wrapper (readable name h2.CallbackAdapter); only the constructor the app calls. */
package h2;

public class CallbackAdapter {

    public CallbackAdapter(Object owner, int kind) {
    }
}
