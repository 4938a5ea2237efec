/*
 * Exposes the platform scroll friction and an e1.w_2, built from the current density, that is
 * cached in the composer.
 */
package app.transition;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {
    /**
     * Read once, when the class is initialised.
     */
    public static final float localScrollFriction = ViewConfiguration.getScrollFriction();

    public static final e1.w_2 rememberTransition(f2.s_2 composer) {
        l4.c_2 density = (l4.c_2) composer.j(r3.d1_2.h);
        boolean changed = composer.c(density.b());
        Object cached = composer.K();
        // Rebuild only when the density changed or nothing is cached yet.
        if (changed || cached == f2.n_2.a) {
            cached = new e1.w_2(new a0.a_2(density));
            composer.h0(cached);
        }
        return (e1.w_2) cached;
    }
}
