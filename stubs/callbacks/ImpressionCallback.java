/** Stand-in for Firebase In-App Messaging's display callbacks (readable name callbacks.ImpressionCallback); only the member the app calls. */
package callbacks;

public class ImpressionCallback {

    public void onImpression() {
    }
}
