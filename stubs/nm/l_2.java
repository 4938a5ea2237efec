// Kotlin's Intrinsics under the obfuscated name the UI files use: hands on to kotlin-stdlib.
package nm;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics, the members the UI files call. */
public final class l_2 {
    private l_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** throwUninitializedPropertyAccessException */
    public static void m(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
