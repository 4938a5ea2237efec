// Kotlin's function types under the names some UI files use: a mapping onto kotlin-stdlib.
package mm;

/** kotlin.jvm.functions.Function3 */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
