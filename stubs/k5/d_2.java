/** Stand-in for Material's HeaderBehavior (obfuscated name k5.d_2); only the members the app calls. */
package k5;

import android.view.View;
import android.widget.OverScroller;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class d_2 {
    public OverScroller f;

    public void A(CoordinatorLayout parent, View child, int offset) {
    }
}
