package app.analytics;

/** Stand-in for a Play services flag base class; only the members the app calls. */
public class BaseFlag {
    public BaseFlag(Object source) {
    }

    public boolean isEnabled() {
        return false;
    }
}
