/** Stand-in for AppCompat's MenuBuilder.Callback (readable name internal.MenuCallback); only the members the app implements. */
package internal;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onNavigationItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
