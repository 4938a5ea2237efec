// Kotlin's Intrinsics.checkNotNullParameter under the name app/di/ActionHandler calls: a mapping onto kotlin-stdlib.
package checks;

public final class ArgChecks {
    public static void notNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
