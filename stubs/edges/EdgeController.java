// Stand-in for Compose foundation's glow overscroll controller, for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package edges;

public class EdgeController {
    public glow.GlowState glowState;
}
