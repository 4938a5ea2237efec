// Kotlin's function types under the names some UI files use: a mapping onto kotlin-stdlib.
package mm;

/** kotlin.jvm.functions.Function1 */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
