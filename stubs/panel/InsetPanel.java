/** Stand-in for Material's BaseTransientBottomBar insets part (readable name panel.InsetPanel); only the members the app uses. */
package panel;

public class InsetPanel {
    public int bottomInset;
    public int leftInset;
    public int rightInset;

    public void updatePadding() {
    }
}
