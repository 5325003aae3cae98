/** Stand-in for Glide's GlideExecutor.UncaughtThrowableStrategy (readable name k1.TaskCallback); only the member the app implements. */
package k1;

public interface TaskCallback {
    void handleThrowable(Throwable throwable);
}
