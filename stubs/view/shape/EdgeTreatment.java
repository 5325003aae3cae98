/** Stand-in for Material's CornerSize (readable name view.shape.EdgeTreatment); only the member the app implements. */
package view.shape;

import android.graphics.RectF;

public interface EdgeTreatment {
    float getEdgeOffset(RectF bounds);
}
