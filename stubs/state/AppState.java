/** Stand-in for Firebase In-App Messaging's logging helper (readable name state.AppState; not the app's app.state.AppState); only the member the app calls. */
package state;

public class AppState {

    public static void log(String message) {
    }
}
