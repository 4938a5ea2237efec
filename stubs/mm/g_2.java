// Kotlin's function types under the obfuscated names the UI files use: a mapping onto kotlin-stdlib.
package mm;

/** kotlin.jvm.functions.Function4; its invoke is named m here. */
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
