/*
 * Holds one shared encoder instance. Its static initializer nests FieldTag two levels, with
 * FieldTagValue(1) inside and 2 outside, and its encode method always throws.
 */
package app.pass.ui2;

public final class NestedSchemaEncoder implements jh.d_2 {
    public static final NestedSchemaEncoder INSTANCE;

    static {
        NestedSchemaEncoder nestedSchemaEncoder = new NestedSchemaEncoder();
        INSTANCE = nestedSchemaEncoder;
        n6.d_2.r(n6.d_2.k(FieldTag.class, n6.d_2.n(n6.d_2.k(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // No value type is supported here, so encoding always fails
        throw d1.u_2.l(value);
    }
}
