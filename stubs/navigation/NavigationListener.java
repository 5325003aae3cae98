package navigation;

import com.google.android.material.navigation.NavigationView;

/** Stand-in for the shrunk name of Material's NavigationView item listener; hands on to the real one. */
public interface NavigationListener extends NavigationView.OnNavigationItemSelectedListener {
}
