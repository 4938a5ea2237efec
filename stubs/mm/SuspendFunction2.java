// Kotlin's function type Function2 under the name the home UI files use: a mapping onto kotlin-stdlib.
package mm;

/** kotlin.jvm.functions.Function2 (a composable lambda or callback, not a suspend function). */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
