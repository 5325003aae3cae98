/** Stand-in for an RxJava upstream source (readable name s8.Upstream); used only as a type. */
package s8;

public class Upstream {
}
