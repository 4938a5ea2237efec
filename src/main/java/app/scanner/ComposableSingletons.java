/*
 * Keeps each lambda in a static field, so it is built once when the class loads and the same
 * instance serves every composition.
 */
package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas of the top bars in this package that capture nothing, made once. */
public final class ComposableSingletons {
    /** The pass view's share action: the Outlined.Share icon, in the button's content colour. */
    public static final n2.c_2 actionIcon = new n2.c_2(-1683421032, (Function2) (composer, changed) -> {
        // A new vector is built on every run, and the description is null.
        b2.o1_2.b(new e3.ImageVector("Outlined.Share", java.util.Collections.emptyList()), null, null, y2.s_2.i,
                (f2.s_2) composer, 48, 4);
        return Unit.INSTANCE;
    }, false);

    private ComposableSingletons() {
    }
}
