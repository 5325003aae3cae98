/** Stand-in for an unknown value holder (readable name v6.Holder); only the constructor the app calls. */
package v6;

public class Holder {
}
