/*
 * Node whose m always returns the same shared oh.d_2(12) instance; dirty starts false.
 */
package app.core;

public final class SuspendableNode extends r2.o_2 implements q3.y1 {
    public static final oh.d_2 CONVERTER = new oh.d_2(12);
    public boolean dirty;

    @Override
    public final Object m() {
        return CONVERTER;
    }
}
