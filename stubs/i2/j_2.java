/** Stand-in for WorkManager's SettableFuture (obfuscated name i2.j_2); only the members the app calls. */
package i2;

import java.util.concurrent.ExecutionException;

public class j_2 {
    public void k(Object value) {
    }

    public void j(Throwable error) {
    }

    /**
     * This gives null at once, unlike WorkManager's SettableFuture, which blocks until a value is
     * set.
     */
    public Object get() throws InterruptedException, ExecutionException {
        return null;
    }
}
