// Kotlin's Function0 under the name app/di/TaskRunner uses: a mapping onto kotlin-stdlib.
package functions;

/** kotlin.jvm.functions.Function0 */
public interface Thunk extends kotlin.jvm.functions.Function0 {
}
