/*
 * Scope whose W is fixed at 1.0f: B applies the operation to the initial value and this scope, and
 * F, S and h0 delegate to of.q1_2 helpers with this scope.
 */
package app.core;

public final class UnitDensityScope implements r2.q_2 {
    @Override
    public final Object B(Object initial, mm.e_2 operation) {
        return operation.j(initial, this);
    }

    @Override
    public final cm.h F(cm.i_2 key) {
        return of.q1_2.a(this, key);
    }

    @Override
    public final float W() {
        return 1.0f;
    }

    @Override
    public final cm.j S(cm.j context) {
        return of.q1_2.c(this, context);
    }

    @Override
    public final cm.j h0(cm.i_2 key) {
        return of.q1_2.b(this, key);
    }
}
