/*
 * Encoder whose fail always throws Failures.of(value). Its static initializer finishes a FieldTag
 * descriptor chain that runs from FieldTagImpl(1) through tags 2 and 3.
 */
package app.pass.ui2;

import descriptors.Descriptors;
import encoding.Encoder;
import errors.Failures;

public final class ThrowingStubThree implements Encoder {
    public static final ThrowingStubThree INSTANCE = new ThrowingStubThree();

    static {
        Class<FieldTag> c = FieldTag.class;
        Class<FieldTag> c1 = FieldTag.class;
        Descriptors.finish(Descriptors.annotated(FieldTag.class, Descriptors.tagged(Descriptors.annotated(c1,
                Descriptors.tagged(Descriptors.annotated(c, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object value, Object context) {
        throw Failures.of(value);
    }
}
