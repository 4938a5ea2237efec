// Stand-in for Compose's DrawScope.drawPath (a renderer: nothing is drawn), for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package drawing;

public final class DrawOps {
    public static void drawShape(layout.DrawContext scope, graphics.ShapePath path, graphics.Fill fill, float alpha, Object style, int mask) {
    }
}
