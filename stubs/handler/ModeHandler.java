/** Stand-in for the mode listener of an unknown UI controller library (readable name handler.ModeHandler); only the member the app calls. */
package handler;

public class ModeHandler {

    public void setMode(mode.Mode mode) {
    }
}
