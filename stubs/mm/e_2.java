// Kotlin's function types under the obfuscated names the UI files use: a mapping onto kotlin-stdlib.
package mm;

/** kotlin.jvm.functions.Function2; its invoke is named j here. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
