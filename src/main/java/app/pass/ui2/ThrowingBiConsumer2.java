/*
 * Shared INSTANCE of a jh.d_2 whose a method always throws the result of d1.u_2.l on its first
 * argument and never uses the second. The static block only makes n6.d_2 calls.
 */
package app.pass.ui2;

public final class ThrowingBiConsumer2 implements jh.d_2 {
    public static final ThrowingBiConsumer2 INSTANCE = new ThrowingBiConsumer2();

    static {
        Class<d_2> innerType = d_2.class;
        Class<d_2> middleType = d_2.class;
        // The built value is discarded; only the calls remain.
        n6.d_2.r(n6.d_2.k(d_2.class, n6.d_2.n(n6.d_2.k(middleType, n6.d_2.n(n6.d_2.k(innerType, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw d1.u_2.l(first);
    }
}
