/** Stand-in for Firebase A/B Testing's AbtException (readable name abt.AnalyticsException); used only in a catch. */
package abt;

public class AnalyticsException extends Exception {
}
