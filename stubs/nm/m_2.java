// Kotlin's Lambda base class under the obfuscated name the UI files use: hands on to kotlin-stdlib.
package nm;

/** kotlin.jvm.internal.Lambda: a function object of the given arity. */
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
