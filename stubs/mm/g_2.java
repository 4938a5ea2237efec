// Kotlin's function types under the obfuscated names the UI files use: a mapping onto kotlin-stdlib.
package mm;

/**
 * kotlin.jvm.functions.Function4; its invoke is named m here. An implementation gives one of the
 * two (a suspend lambda, app/wallet/ui/PassReorderContinuation, gives invoke).
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
