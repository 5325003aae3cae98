/** Stand-in for RxJava's zip operator (readable name u9.ZipOperation); only the member the app reads. */
package u9;

public class ZipOperation {
    public Object zipper;
}
