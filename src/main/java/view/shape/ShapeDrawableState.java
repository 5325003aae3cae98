/*
 * Holds the copyable state of a shaped drawable: shape model, tints, insets, scale, stroke and
 * shadow settings. newDrawable builds a ShapedDrawable from this state and flags it dirty, and the
 * copy constructor duplicates the state field by field. Defaults are full alpha, a scale of 1,
 * SRC_IN tinting, FILL_AND_STROKE drawing and no padding.
 */
package view.shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapeDrawableState extends Drawable.ConstantState {
    public ShapeAppearanceModel shapeModel;
    public ElevationOverlayProvider elevationOverlayProvider;
    public float interpolation;
    public ColorStateList tintList = null;
    public ColorStateList backgroundTintList = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public ColorStateList fillTintList;
    /**
     * 255 is fully opaque on Paint's 0–255 alpha scale.
     */
    public int alpha = 255;
    public float scaleX = 1.0f;
    public int insetRight;
    public int insetLeft;
    public boolean shadowEnabled = false;
    public float scaleY = 1.0f;
    public float cornerRadius = 0.0f;
    public float strokeWidth = 0.0f;
    public float elevation;
    public int insetTop;
    public int insetBottom;
    public ColorStateList strokeTintList = null;
    public Paint.Style drawStyle = Paint.Style.FILL_AND_STROKE;
    /**
     * Null means no padding rect has been set.
     */
    public Rect padding = null;

    /**
     * Fields with no initializer start at Java defaults: interpolation, elevation and the insets
     * at zero, and fillTintList at null.
     */
    public ShapeDrawableState(ShapeAppearanceModel shapeModel) {
        this.shapeModel = shapeModel;
        // No elevation overlay provider is set until assigned later.
        this.elevationOverlayProvider = null;
    }

    public Drawable newDrawable() {
        // The drawable is given this state object itself, not a copy.
        ShapedDrawable drawable = new ShapedDrawable(this);
        drawable.dirty = true;
        return drawable;
    }

    /**
     * Returns 0, so this state reports no configuration changes that affect it.
     */
    public final int getChangingConfigurations() {
        return 0;
    }

    /**
     * Copy constructor. Every field except padding is copied by reference, so the shape model,
     * ElevationOverlayProvider and the ColorStateLists stay shared between copies.
     */
    public ShapeDrawableState(ShapeDrawableState shapeDrawableState) {
        this.shapeModel = shapeDrawableState.shapeModel;
        this.elevationOverlayProvider = shapeDrawableState.elevationOverlayProvider;
        this.interpolation = shapeDrawableState.interpolation;
        this.tintList = shapeDrawableState.tintList;
        this.backgroundTintList = shapeDrawableState.backgroundTintList;
        this.tintMode = shapeDrawableState.tintMode;
        this.fillTintList = shapeDrawableState.fillTintList;
        this.alpha = shapeDrawableState.alpha;
        this.scaleX = shapeDrawableState.scaleX;
        this.insetRight = shapeDrawableState.insetRight;
        this.insetLeft = shapeDrawableState.insetLeft;
        this.shadowEnabled = shapeDrawableState.shadowEnabled;
        this.scaleY = shapeDrawableState.scaleY;
        this.cornerRadius = shapeDrawableState.cornerRadius;
        this.strokeWidth = shapeDrawableState.strokeWidth;
        this.elevation = shapeDrawableState.elevation;
        this.insetTop = shapeDrawableState.insetTop;
        this.insetBottom = shapeDrawableState.insetBottom;
        this.strokeTintList = shapeDrawableState.strokeTintList;
        this.drawStyle = shapeDrawableState.drawStyle;
        // A null source padding leaves this copy's padding at its null default.
        if (shapeDrawableState.padding != null) {
            this.padding = new Rect(shapeDrawableState.padding);
        }
    }
}
