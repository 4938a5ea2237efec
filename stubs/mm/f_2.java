// Kotlin's function types under the obfuscated names the UI files use: a mapping onto kotlin-stdlib.
package mm;

/** kotlin.jvm.functions.Function3; its invoke is named i here. */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
