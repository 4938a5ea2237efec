package app.transition;

/**
 * Each intrinsic query is passed unchanged to the measurable with the same size argument. This
 * node adds nothing of its own.
 */
public abstract class IntrinsicMeasureNode extends r2.o_2 implements q3.x_2 {
    @Override
    public final int D(q3.o0_2 scope, o3.t0_2 measurable, int i) {
        return measurable.J(i);
    }

    @Override
    public final int H(q3.o0_2 scope, o3.t0_2 measurable, int i) {
        return measurable.P(i);
    }

    @Override
    public final int O(q3.o0_2 scope, o3.t0_2 measurable, int i) {
        return measurable.f(i);
    }

    @Override
    public final int j(q3.o0_2 scope, o3.t0_2 measurable, int i) {
        return measurable.T(i);
    }
}
