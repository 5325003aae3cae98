/** Stand-in for Apache HttpClient's SchemeRegistry (readable name scheme.SchemeRegistry); used only as a type. */
package scheme;

public class SchemeRegistry {
}
