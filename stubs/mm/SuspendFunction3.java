// Kotlin's function type Function3 under the name the home UI files use: a mapping onto kotlin-stdlib.
package mm;

/** kotlin.jvm.functions.Function3 (a composable lambda or callback, not a suspend function). */
public interface SuspendFunction3 extends kotlin.jvm.functions.Function3 {
}
