// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches. Nothing is drawn.
package foundation;

public class OverscrollEffect {
    public final android.content.Context context;
    public final Object density;
    public final long glowColor;
    public final Object padding;

    public OverscrollEffect(android.content.Context context, Object density, long glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
