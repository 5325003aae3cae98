/*
 * Starts the outline path with reset, using radius times interpolation, a 180-degree start angle
 * and a 90-degree sweep, then draws a line out along x.
 */
package view.shape;

public final class QuarterArcEdgeTreatment extends com.bumptech.glide.d_2 {
    public QuarterArcEdgeTreatment() {
        super(0);
    }

    @Override
    public final void g(float interpolation, float radius, OutlinePath path) {
        path.reset(radius * interpolation, 180.0f, 90.0f);
        double radiusValue = radius;
        // sin 90° is 1 and sin 0° is 0, so the line ends at (radius × interpolation, 0); radius 10
        // with interpolation 0.5 gives (5, 0).
        path.lineTo((float) (Math.sin(Math.toRadians(90.0f)) * radiusValue * interpolation), (float) (radiusValue * Math.sin(Math.toRadians(0.0f)) * interpolation));
    }
}
