// Kotlin's Intrinsics under the name some UI files use: hands on to kotlin-stdlib.
package nm;

/** kotlin.jvm.internal.Intrinsics, the members the UI files call. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullParameter, under the name coroutines/flow/SwitchedLambda calls. */
    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
