/*
 * Holds one shared encoder instance. Its static initializer nests FieldTag three levels deep, with
 * FieldTagValue(1) innermost and then 2 and 3, and its encode method always throws.
 */
package app.pass.ui2;

public final class MidNestedSchemaEncoder2 implements jh.d_2 {
    public static final MidNestedSchemaEncoder2 INSTANCE;

    static {
        MidNestedSchemaEncoder2 midNestedSchemaEncoder2 = new MidNestedSchemaEncoder2();
        INSTANCE = midNestedSchemaEncoder2;
        n6.d_2.r(n6.d_2.k(FieldTag.class, n6.d_2.n(n6.d_2.k(FieldTag.class, n6.d_2.n(n6.d_2.k(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // No value type is supported here, so encoding always fails
        throw d1.u_2.l(value);
    }
}
