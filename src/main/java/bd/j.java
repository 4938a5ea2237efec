package bd;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The pass-details top bar's actions: a share button while the pass is loaded. */
public final class j implements Function3 {
    public final ld.j state;
    public final mm.a_2 onPassShare;

    public j(ld.j state, mm.a_2 onPassShare) {
        this.state = state;
        this.onPassShare = onPassShare;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changed) {
        f2.s_2 composer = (f2.s_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
        } else if (this.state.passWithImages != null) {
            app.ui.ComponentsKt.SizedIconButton(new e3.ImageVector("Outlined.Share", java.util.Collections.emptyList()),
                    null, 0L, 0.0F, this.onPassShare, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
