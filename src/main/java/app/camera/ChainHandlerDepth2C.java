/*
 * Exposes one shared instance; loading the class passes a two-level nest built from ChainRoot and
 * ChainStep(1) to n6.d_2.r.
 */
package app.camera;

import app.transition.ViewVisibilityUtils;

public final class ChainHandlerDepth2C implements jh.d_2 {
    public static final ChainHandlerDepth2C INSTANCE = new ChainHandlerDepth2C();

    // Runs once when the class is loaded
    static {
        n6.d_2.r(n6.d_2.j(ChainRoot.class,
                n6.d_2.m(n6.d_2.j(ChainRoot.class,
                                new ChainStep(1)),
                        2)));
    }

    @Override
    public final void a(Object content, Object methodContext) {
        // Never returns normally: every call throws the error built from content.
        throw ViewVisibilityUtils.classCastError(content);
    }
}
