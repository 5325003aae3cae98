/** Stand-in for AndroidX's OnApplyWindowInsetsListener (readable name viewcompat.InsetsListener); only the member the app implements. */
package viewcompat;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
