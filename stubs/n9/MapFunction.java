/** Stand-in for RxJava's Function (readable name n9.MapFunction); only the member the app implements. */
package n9;

public interface MapFunction {
    Object apply(Object value);
}
