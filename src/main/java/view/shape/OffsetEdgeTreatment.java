/*
 * Edge treatment that adds a fixed offset to another treatment's edge offset, never going below
 * zero. The constructor unwraps nested OffsetEdgeTreatments and sums their offsets, so the stored
 * wrapped treatment is never itself an OffsetEdgeTreatment.
 */
package view.shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetEdgeTreatment implements EdgeTreatment {
    public final EdgeTreatment wrapped;
    public final float offset;

    public OffsetEdgeTreatment(float adjustment, EdgeTreatment edgeTreatment) {
        // Flatten nested offsets into a single wrapper.
        while (edgeTreatment instanceof OffsetEdgeTreatment) {
            // Example: an offset of 2 around an offset of 3 around a base treatment stores that
            // base with offset 5.
            EdgeTreatment inner = ((OffsetEdgeTreatment) edgeTreatment).wrapped;
            adjustment += ((OffsetEdgeTreatment) edgeTreatment).offset;
            edgeTreatment = inner;
        }
        this.wrapped = edgeTreatment;
        this.offset = adjustment;
    }

    @Override
    public final float getEdgeOffset(RectF rectF) {
        // Clamped at zero: a base of 4 with offset -6 gives 0, not -2.
        return Math.max(0.0f, this.wrapped.getEdgeOffset(rectF) + this.offset);
    }

    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetEdgeTreatment)) {
            return false;
        }
        OffsetEdgeTreatment offsetEdgeTreatment = (OffsetEdgeTreatment) obj;
        EdgeTreatment edgeTreatment = offsetEdgeTreatment.wrapped;
        // Because both sides are flattened, wrappers built with different nesting but the same
        // total offset and base compare equal, and hashCode agrees with that.
        if (!this.wrapped.equals(edgeTreatment) || this.offset != offsetEdgeTreatment.offset) {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.wrapped, Float.valueOf(this.offset)});
    }
}
