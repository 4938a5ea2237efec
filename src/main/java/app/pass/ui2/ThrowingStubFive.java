/*
 * Encoder whose fail always throws Failures.of(value). Its static initializer builds and finishes
 * a FieldTag descriptor chain nested eight levels deep.
 */
package app.pass.ui2;

import descriptors.Descriptors;
import encoding.Encoder;
import errors.Failures;

public final class ThrowingStubFive implements Encoder {
    public static final ThrowingStubFive INSTANCE = new ThrowingStubFive();

    static {
        Class<FieldTag> c = FieldTag.class;
        Class<FieldTag> c1 = FieldTag.class;
        Class<FieldTag> c2 = FieldTag.class;
        Class<FieldTag> c3 = FieldTag.class;
        Class<FieldTag> c4 = FieldTag.class;
        Class<FieldTag> c5 = FieldTag.class;
        Class<FieldTag> c6 = FieldTag.class;
        // Innermost is FieldTagImpl(1); each level annotates with FieldTag and adds the next tag,
        // 2 through 8, outward.
        Descriptors.finish(Descriptors.annotated(FieldTag.class,
                Descriptors.tagged(Descriptors.annotated(c6,
                Descriptors.tagged(Descriptors.annotated(c5,
                Descriptors.tagged(Descriptors.annotated(c4,
                Descriptors.tagged(Descriptors.annotated(c3,
                Descriptors.tagged(Descriptors.annotated(c2, Descriptors.tagged(Descriptors.annotated(c1,
                        Descriptors.tagged(Descriptors.annotated(c, new FieldTagImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)));
    }

    @Override
    public final void fail(Object value, Object context) {
        // Only value reaches the thrown failure; context is not passed on.
        throw Failures.of(value);
    }
}
