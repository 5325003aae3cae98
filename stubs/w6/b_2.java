/** Stand-in for Kotlin's Intrinsics null checks merged by R8 with Google Mobile Ads' FullScreenContentCallback (obfuscated name w6.b_2). */
package w6;

public class b_2 {

    public b_2() {
    }

    /** checkNotNull: a null value throws a bare NullPointerException. */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter. */
    public static void f(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    /** compare. */
    public static int g(int a, int b) {
        return Integer.compare(a, b);
    }

    /** throwUninitializedPropertyAccessException: always throws. */
    public static void u(String name) {
        // Kotlin throws UninitializedPropertyAccessException here, not IllegalStateException.
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public void p() {
    }

    public void q(v3.a_2 adError) {
    }

    public void r() {
    }
}
