/** Stand-in for Play services Tasks' TaskCompletionSource (readable name concurrent.TaskCompletionSource); only the members the app uses. */
package concurrent;

public class TaskCompletionSource {
    public static int FLAGS;

    /**
     * Does nothing here, unlike Play services, where this completes the task with the result.
     */
    public void setResult(Object result) {
    }

    public void setException(Exception e) {
    }
}
