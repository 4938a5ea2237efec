// Stand-in for Compose foundation's OverscrollConfiguration, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package foundation;

public class OverscrollConfig {
    public final android.content.Context context;
    public final Object density;
    public final long glowColor;
    public final Object padding;

    public OverscrollConfig(android.content.Context context, Object density, long glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
