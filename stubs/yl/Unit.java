// Kotlin's Unit under the name some UI files use: hands on to kotlin-stdlib.
package yl;

/** kotlin.Unit: INSTANCE is Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
