package app.analytics;

/** Stand-in for Play services measurement's service client; only the members the app calls. */
public class ServiceClient {
    public void ensureThread() {
    }

    public void ensureInitialized() {
    }

    public RequestInfo buildRequest(boolean flag) {
        return null;
    }

    public void enqueue(Runnable task) {
    }
}
