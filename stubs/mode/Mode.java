/** Stand-in for the mode enum of an unknown UI controller library (readable name mode.Mode); only the constant the app uses. */
package mode;

public enum Mode {
    AUTO
}
