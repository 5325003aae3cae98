/** Stand-in for AppCompat's MenuPresenter.Callback (readable name j.MenuCallback); only the members the app implements. */
package j;

public interface MenuCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuOpened(MenuModel menu);
}
