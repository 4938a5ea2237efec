/*
 * Wraps an ai.d0_2, built from context, ym.v_2.DEFAULT and block, with FutureAdapters.wrap.
 */
package app.pass.ui2;

public abstract class PassRepositoryFactory {
    public static q4.k_2 future(cm.j context, mm.e_2 block) {
        ym.v_2 start = ym.v_2.DEFAULT;
        nm.l_2.f(context, "context");
        return FutureAdapters.wrap(new ai.d0_2(context, start, block));
    }
}
