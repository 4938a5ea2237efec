/*
 * Holds the arguments of one PassDetailRoute call so the composition can call it again. invoke
 * treats its first argument as the composer, ignores the second, and hands the stored action, nav,
 * snackbar callback and view model back to PassDetailRoute.
 */
package bd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PassDetailKt.PassDetailRoute: composes it again with the same arguments. */
public final class b_2 implements Function2 {
    private final kotlin.jvm.functions.Function0 action;
    private final q6.l_2 nav;
    private final kotlin.jvm.functions.Function2 onShowSnackbar;
    private final app.pass.ui.PassDetailViewModel viewModel;
    /**
     * The flags of the first call; invoke sets bit 1 of them and passes the result through
     * f2.b_2.z before calling.
     */
    private final int changed;

    public b_2(kotlin.jvm.functions.Function0 action, q6.l_2 nav, kotlin.jvm.functions.Function2 onShowSnackbar, app.pass.ui.PassDetailViewModel viewModel, int changed,
            int kind) {
        this.action = action;
        this.nav = nav;
        this.onShowSnackbar = onShowSnackbar;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.pass.ui.PassDetailKt.PassDetailRoute(action, nav, onShowSnackbar, viewModel, (f2.s_2) composer,
                f2.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
