/** Stand-in for Material's ScrimInsetsFrameLayout and the NavigationView built on it (readable name widget.InsetFrame); only the members the app uses. */
package widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class InsetFrame extends FrameLayout {
    public Rect insetRect;
    public Drawable insetForeground;
    public MenuPresenter presenter;

    public InsetFrame(Context context) {
        super(context);
    }
}
