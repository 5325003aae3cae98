/** Stand-in for AndroidX's WindowInsetsCompat.Impl (readable name viewcompat.InsetsImpl); only the members the app calls. */
package viewcompat;

public class InsetsImpl {

    public graphics.InsetValues getSystemInsets() {
        return null;
    }

    public WindowInsetsWrapper consumeInsets() {
        return null;
    }
}
