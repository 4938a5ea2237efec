// Kotlin's Unit under the name app/di/ActionHandler uses: a mapping onto kotlin-stdlib.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
