/** Stand-in for Material's MaterialShapeDrawable (readable name view.shape.ShapedDrawable); only the members the app uses. */
package view.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public class ShapedDrawable extends Drawable {
    public boolean dirty;

    public ShapedDrawable(ShapeDrawableState state) {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN; Material's drawable reports TRANSLUCENT.
        return 0;
    }
}
