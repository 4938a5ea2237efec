// Kotlin's Unit under the obfuscated name the UI files use: hands on to kotlin-stdlib.
package yl;

/** kotlin.Unit: a is Unit.INSTANCE. */
public final class c0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private c0_2() {
    }
}
