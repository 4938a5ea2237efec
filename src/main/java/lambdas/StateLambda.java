package lambdas;

/**
 * Kind 2: the pass carousel's Modifier.offset block; the cards move up by the list's offset, read
 * from the state it is given (a number of pixels).
 */
public final class StateLambda implements functions.QueryTask {
    public final int kind;
    public final runtime.ReadableState state;

    public StateLambda(int kind, runtime.ReadableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** density -> IntOffset(0, -offset) */
    @Override
    public Object k(Object density) {
        int y = -Math.round(((Number) state.getValue()).floatValue());
        return new l4.i_2(y & 0xffffffffL);
    }
}
