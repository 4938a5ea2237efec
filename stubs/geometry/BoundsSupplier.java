// Kotlin's Function0 (a Rect? provider) under the name app/di/TaskRunner uses: a mapping onto kotlin-stdlib.
package geometry;

/** kotlin.jvm.functions.Function0 */
public interface BoundsSupplier extends kotlin.jvm.functions.Function0 {
}
