/** Stand-in for an unknown entry-data value (readable name j8.EntryData); used only as a type. */
package j8;

public class EntryData {
}
