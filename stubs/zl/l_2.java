// Kotlin's CollectionsKt under the obfuscated name the UI files use: hands on to kotlin-stdlib.
package zl;

/** A = firstOrNull, B = getOrNull, F = joinToString */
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

    /** joinToString$default(list, separator, prefix, postfix, transform, mask): unset parts take Kotlin's defaults. */
    public static String F(java.util.List list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}
