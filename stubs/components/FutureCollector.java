/** Stand-in for Firebase components' LazySet (readable name components.FutureCollector); only the members the app uses. */
package components;

import java.util.Set;

public class FutureCollector {
    public Set<Object> values;
    public Set<inject.Deferred> futures;
}
