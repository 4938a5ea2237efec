/*
 * Converts dp to pixels by calling u on the l4.c_2 read from the composer, between composer.W and
 * composer.p(false).
 */
package app.pass.ui2;

public abstract class DensityKt {
  public static final float dpToPx(float dp, f2.s_2 composer) {
    composer.W(-579869206);
    float px = ((l4.c_2) composer.j(r3.d1_2.h)).u(dp);
    composer.p(false);
    return px;
  }
}
