// Stand-in for Compose foundation's glow overscroll state (nothing is drawn), for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package glow;

public class GlowState {
    public Object handle;

    /** The part of delta the edge takes: all of it. */
    public float pull(float delta) {
        return delta;
    }
}
