// Kotlin's function types under the names some UI files use: a mapping onto kotlin-stdlib.
package mm;

/** kotlin.jvm.functions.Function0 */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
