/*
 * Exposes one shared instance; loading the class passes a three-level nest to n6.d_2.r, with
 * ChainStep(1) innermost and m calls taking depth arguments 2 and 3.
 */
package app.camera;

import app.transition.ViewVisibilityUtils;

public final class ChainHandlerDepth3 implements jh.d_2 {
    public static final ChainHandlerDepth3 INSTANCE = new ChainHandlerDepth3();

    // Runs once when the class is loaded
    static {
        n6.d_2.r(n6.d_2.j(ChainRoot.class,
                    n6.d_2.m(n6.d_2.j(ChainRoot.class,
                                    n6.d_2.m(n6.d_2.j(ChainRoot.class,
                                            new ChainStep(1)),2)),
                            3)));
    }

    @Override
    public final void a(Object content, Object methodContext) {
        // Every call ends in a throw built from content.
        throw ViewVisibilityUtils.classCastError(content);
    }
}
