/** Stand-in for Material's BaseTransientBottomBar (readable name bars.TransientBar); only the member the app calls. */
package bars;

public class TransientBar {

    public void dispatchDismiss(int event) {
    }
}
