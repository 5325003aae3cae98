/** Stand-in for an unknown library's data source (readable name source.DataSource); used only as a type. */
package source;

public class DataSource {
}
