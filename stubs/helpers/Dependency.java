/** Stand-in for a Dagger-provided dependency (readable name helpers.Dependency); used only as a type. */
package helpers;

public class Dependency {
}
