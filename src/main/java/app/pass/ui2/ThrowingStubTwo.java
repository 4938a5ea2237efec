/*
 * Encoder whose fail always throws Failures.of(value). Its static initializer finishes a FieldTag
 * descriptor chain in which FieldTagImpl(1) is wrapped in annotated levels tagged 2, 3 and 4,
 * innermost first.
 */
package app.pass.ui2;

import descriptors.Descriptors;
import encoding.Encoder;
import errors.Failures;

public final class ThrowingStubTwo implements Encoder {
    public static final ThrowingStubTwo INSTANCE = new ThrowingStubTwo();

    static {
        Class<FieldTag> c = FieldTag.class;
        Class<FieldTag> c1 = FieldTag.class;
        Class<FieldTag> c2 = FieldTag.class;
        Descriptors.finish(Descriptors.annotated(FieldTag.class,
                Descriptors.tagged(Descriptors.annotated(c2, Descriptors.tagged(Descriptors.annotated(c1,
                        Descriptors.tagged(Descriptors.annotated(c, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void fail(Object value, Object context) {
        throw Failures.of(value);
    }
}
