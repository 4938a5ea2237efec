// Stand-in for the AsyncFunction of CameraX's Futures.transform (kind 14): the result of the wrapped
// function, as a done future.
package j0;

public final class b0_2 implements AsyncFunction {
    private final sb.b_2 function;

    public b0_2(int kind, sb.b_2 function) {
        this.function = function;
    }

    @Override
    public gg.o_2 apply(Object input) {
        return d_2.immediate(function.apply(input));
    }
}
