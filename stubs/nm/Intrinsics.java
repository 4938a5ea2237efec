// Kotlin's Intrinsics.checkNotNullParameter under the name coroutines/flow/SwitchedLambda calls: hands on to kotlin-stdlib.
package nm;

/** kotlin.jvm.internal.Intrinsics: f is checkNotNullParameter. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
