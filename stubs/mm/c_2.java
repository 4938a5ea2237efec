// Kotlin's function types under the obfuscated names the UI files use: a mapping onto kotlin-stdlib.
package mm;

/** kotlin.jvm.functions.Function1; its invoke is named k here. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
