/** Stand-in for Material's ElevationOverlayProvider (readable name u5.ShadowParams); used only as a type. */
package u5;

public class ShadowParams {
}
