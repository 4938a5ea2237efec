// Kotlin's function type Function0 under the name the home UI files use: a mapping onto kotlin-stdlib.
package mm;

/** kotlin.jvm.functions.Function0 (a composable lambda or callback, not a suspend function). */
public interface SuspendFunction0 extends kotlin.jvm.functions.Function0 {
}
