// Kotlin's Reflection under the obfuscated name the UI files use: hands on to kotlin-stdlib.
package nm;

/** a = Reflection.getOrCreateKotlinClass */
public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
