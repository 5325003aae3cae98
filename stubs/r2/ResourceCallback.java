/** Stand-in for a Glide callback interface (readable name r2.ResourceCallback); only the member the app implements. */
package r2;

public interface ResourceCallback {
    void onEvent(int code, Object obj);
}
