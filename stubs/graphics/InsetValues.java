/** Stand-in for AndroidX's Insets (readable name graphics.InsetValues); only the member the app reads. */
package graphics;

public class InsetValues {
    public static InsetValues EMPTY;
}
