/** Stand-in for Firebase components' Deferred provider (readable name inject.Deferred); only the member the app calls. */
package inject;

public class Deferred {

    public Object get() {
        return null;
    }
}
