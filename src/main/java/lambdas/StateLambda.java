/*
 * A Function1 that reads the state's current value on each call and returns an l4.i_2 built from a
 * number derived from that value and rounded.
 */
package lambdas;

/**
 * Kind 2: the pass carousel's Modifier.offset block; the cards move by the offset the state it is
 * given holds (the dragged group's lift, a Dp), in pixels at the block's density.
 */
public final class StateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final runtime.ReadableState state;

    public StateLambda(int kind, runtime.ReadableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** density -> IntOffset(0, offset) */
    @Override
    public Object invoke(Object density) {
        int y = Math.round(((l4.c_2) density).u(((l4.f_2) state.getValue()).a));
        // The mask drops the int's sign extension so that only the low 32 bits are set: y = -3
        // becomes 0x00000000FFFFFFFDL rather than -3L.
        return new l4.i_2(y & 0xffffffffL);
    }
}
