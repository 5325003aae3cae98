/** Stand-in for javax.inject's Provider (readable name inject.Provider); only the member the app implements. */
package inject;

public interface Provider {
    Object get();
}
