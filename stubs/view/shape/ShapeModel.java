/** Stand-in for Material's ShapeAppearanceModel (readable name view.shape.ShapeModel); used only as a type. */
package view.shape;

public class ShapeModel {
}
