// Kotlin's function types under the names some UI files use: a mapping onto kotlin-stdlib.
package mm;

/** kotlin.jvm.functions.Function2 */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
