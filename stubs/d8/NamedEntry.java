/** Stand-in for an unknown named-entry value (readable name d8.NamedEntry); only the constructor the app calls. */
package d8;

public class NamedEntry {

    public NamedEntry(String name, j8.EntryData data) {
    }
}
