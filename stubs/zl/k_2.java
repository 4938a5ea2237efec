// Kotlin's ArraysKt under the obfuscated name the UI files use: hands on to kotlin-stdlib.
package zl;

/** E = IntArray.toList() */
public final class k_2 {
    private k_2() {
    }

    public static java.util.List E(int[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
