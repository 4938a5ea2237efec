// Kotlin's function type Function4 under the name the home UI files use: a mapping onto kotlin-stdlib.
package mm;

/** kotlin.jvm.functions.Function4 (a composable item lambda, not a suspend function). */
public interface SuspendFunction4 extends kotlin.jvm.functions.Function4 {
}
