/** Stand-in for ExoPlayer's pending-error setter (an R8 outline, readable name app.errors.ErrorReporter); only the member the app calls. */
package app.errors;

import java.util.concurrent.atomic.AtomicReference;

public class ErrorReporter {

    public static void report(AtomicReference<RuntimeException> pending, RuntimeException e) {
    }
}
