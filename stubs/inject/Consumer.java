/** Stand-in for Firebase's Deferred.DeferredHandler (readable name inject.Consumer); only the member the app calls. */
package inject;

public class Consumer {

    public void accept(Deferred deferred) {
    }
}
