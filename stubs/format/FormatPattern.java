/** Stand-in for an unknown library's format pattern (readable name format.FormatPattern); used only as a type. */
package format;

public class FormatPattern {
}
