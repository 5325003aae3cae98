/** Stand-in for the static helper of an unknown UI controller library (readable name controller.Controllers); only the member the app calls. */
package controller;

public class Controllers {

    public static void finish(Controller.Config config, Object host) {
    }
}
