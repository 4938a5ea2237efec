// Kotlin's CollectionsKt under the obfuscated name the UI files use: hands on to kotlin-stdlib.
package zl;

/** A = firstOrNull, B = getOrNull */
public final class l_2 {
    private l_2() {
    }

    public static Object A(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object B(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** plus(collection, elements), as a library case of coroutines/flow/SwitchedLambda calls it. */
    public static java.util.List K(java.util.Collection first, Object second) {
        return kotlin.collections.CollectionsKt.plus(first, (Iterable) second);
    }
}
