package app.pass.ui2;

/**
 * A singleton whose encode always throws.
 */
public final class RootSchemaEncoder implements jh.d_2 {
    public static final RootSchemaEncoder INSTANCE;

    static {
        RootSchemaEncoder rootSchemaEncoder = new RootSchemaEncoder();
        INSTANCE = rootSchemaEncoder;
        // A single, unnested FieldTag tagged 1.
        n6.d_2.r(n6.d_2.k(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        // No value type is supported here, so encoding always fails
        throw d1.u_2.l(value);
    }
}
