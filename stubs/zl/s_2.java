// Kotlin's EmptyList under the obfuscated name the UI files use: hands on to kotlin-stdlib.
package zl;

/** X = emptyList() */
public final class s_2 {
    public static final java.util.List X = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
