/*
 * Encoder whose fail always throws Failures.of(value), after its static initializer finishes a
 * FieldTag descriptor with tags 1 and 2.
 */
package app.pass.ui2;

import descriptors.Descriptors;
import encoding.Encoder;
import errors.Failures;

public final class ThrowingStubFour implements Encoder {
    public static final ThrowingStubFour INSTANCE = new ThrowingStubFour();

    static {
        Class<FieldTag> c = FieldTag.class;
        Descriptors.finish(Descriptors.annotated(FieldTag.class,
                Descriptors.tagged(Descriptors.annotated(c, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void fail(Object value, Object context) {
        throw Failures.of(value);
    }
}
