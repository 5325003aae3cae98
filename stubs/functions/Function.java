/** Stand-in for RxJava's Function (readable name functions.Function); only the member the app implements. */
package functions;

public interface Function {
    Object apply(Object value);
}
