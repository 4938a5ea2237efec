package app.camera;

public final class ThrowingNestedEncoder implements jh.d_2 {
    /**
     * Encoding always throws the exception built from the value, so this encoder accepts no input.
     */
    public static final ThrowingNestedEncoder INSTANCE = new ThrowingNestedEncoder();

    static {
        // Nested annotation maps tagged 1 to 4; the built result is not stored.
        n6.d_2.r(n6.d_2.j(of.n0_2.class,
                n6.d_2.m(n6.d_2.j(of.n0_2.class, n6.d_2.m(n6.d_2.j(of.n0_2.class,
                n6.d_2.m(n6.d_2.j(of.n0_2.class, new of.k0_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object dataEncoder) {
        throw d1.u_2.l(value);
    }
}
