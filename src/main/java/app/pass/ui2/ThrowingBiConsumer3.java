package app.pass.ui2;

/**
 * Every call to a throws d1.u_2.l(first). second is never read.
 */
public final class ThrowingBiConsumer3 implements jh.d_2 {
    public static final ThrowingBiConsumer3 INSTANCE = new ThrowingBiConsumer3();

    static {
        // The built value is discarded; only the calls remain.
        n6.d_2.r(n6.d_2.k(d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw d1.u_2.l(first);
    }
}
