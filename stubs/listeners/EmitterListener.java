/** Stand-in for Firebase In-App Messaging's analytics connector listener (readable name listeners.EmitterListener); only the constructor the app calls. */
package listeners;

public class EmitterListener {

    public EmitterListener(rx.Emitter emitter, int kind) {
    }
}
