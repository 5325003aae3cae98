/** Stand-in for androidx.core's Consumer (obfuscated name l0.a_2); only the members the app calls. */
package l0;

public interface a_2 {
    void accept(Object value);
}
