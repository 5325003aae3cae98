/** Stand-in for Material's ShapePath (readable name view.shape.OutlinePath); only the members the app calls. */
package view.shape;

public class OutlinePath {

    public void reset(float startY, float startAngle, float sweepAngle) {
    }

    public void lineTo(float x, float y) {
    }
}
