/*
 * Holds one shared encoder instance. Its static initializer nests FieldTag five levels deep, with
 * FieldTagValue(1) innermost and 2 to 5 outward, and its encode method always throws.
 */
package app.pass.ui2;

public final class DeepNestedSchemaEncoder implements jh.d_2 {
    public static final DeepNestedSchemaEncoder INSTANCE;

    static {
        DeepNestedSchemaEncoder deepNestedSchemaEncoder = new DeepNestedSchemaEncoder();
        INSTANCE = deepNestedSchemaEncoder;
        n6.d_2.r(n6.d_2.k(FieldTag.class,
                n6.d_2.n(n6.d_2.k(FieldTag.class,
                n6.d_2.n(n6.d_2.k(FieldTag.class, n6.d_2.n(n6.d_2.k(FieldTag.class, n6.d_2.n(n6.d_2.k(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        // No value type is supported here, so encoding always fails
        throw d1.u_2.l(value);
    }
}
