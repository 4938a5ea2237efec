/*
 * Contract for drawing a layer into a draw scope and reporting an alpha value.
 */
package app.transition;

public interface LayerDrawer {
    float getAlpha();

    void drawLayer(q3.j0_2 scope);
}
