/** Stand-in for Guava's ListenableFuture (obfuscated name z6.k_2); only the members the app calls. */
package z6;

import java.util.concurrent.ExecutionException;

public interface k_2 {
    Object get() throws InterruptedException, ExecutionException;
}
