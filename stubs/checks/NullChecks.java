/** Stand-in for Kotlin's Intrinsics under readable names; each check hands on to w6.b_2. */
package checks;

public class NullChecks {

    public static void checkNotNull(Object value) {
        w6.b_2.c(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        w6.b_2.e(value, expression);
    }

    public static void checkExpressionIsNotNull(Object value, String expression) {
        w6.b_2.e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        w6.b_2.f(value, paramName);
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        w6.b_2.f(value, paramName);
    }

    public static int compare(int a, int b) {
        return w6.b_2.g(a, b);
    }

    public static void throwUninitializedProperty(String name) {
        w6.b_2.u(name);
    }

    public static void throwUninitialized(String name) {
        w6.b_2.u(name);
    }
}
