/** Stand-in for AndroidX's WindowInsetsCompat (readable name viewcompat.WindowInsetsWrapper); only the members the app uses. */
package viewcompat;

public class WindowInsetsWrapper {
    public InsetsImpl impl;

    public int insetBottom() {
        return 0;
    }

    public int insetLeft() {
        return 0;
    }

    public int insetRight() {
        return 0;
    }

    public int insetTop() {
        return 0;
    }
}
