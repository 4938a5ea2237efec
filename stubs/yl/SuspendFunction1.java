// Kotlin's function type Function1 under the name the home UI files use: a mapping onto kotlin-stdlib.
package yl;

/** kotlin.jvm.functions.Function1 (a callback, not a suspend function). */
public interface SuspendFunction1 extends kotlin.jvm.functions.Function1 {
}
