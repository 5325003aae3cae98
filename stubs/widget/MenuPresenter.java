/** Stand-in for Material's NavigationMenuPresenter (readable name widget.MenuPresenter); only the members the app uses. */
package widget;

import android.view.View;

public class MenuPresenter {
    public int topPadding;
    public View menuView;
    public View headerView;

    public void updateTopPadding() {
    }
}
