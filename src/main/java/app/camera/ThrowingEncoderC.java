package app.camera;

public final class ThrowingEncoderC implements jh.d_2 {
    /**
     * Every call to a throws, whatever the value.
     */
    public static final ThrowingEncoderC INSTANCE = new ThrowingEncoderC();

    static {
        // Nested annotation maps tagged 1 and 2; the built result is not stored.
        n6.d_2.r(n6.d_2.j(of.n0_2.class, n6.d_2.m(n6.d_2.j(of.n0_2.class, new of.k0_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object dataEncoder) {
        throw d1.u_2.l(value);
    }
}
