// Stand-in for Compose animation's SharedTransitionScope, as app/navigation2/RouteContentLambda casts it to the first-commit
// app.transition.TransitionScope; see README, "Stand-ins".
package app.transition;

/**
 * Stand-in for SharedTransitionScope: last of the chain of its names (d1.j1_2 and the interfaces
 * it implements), it is the scope SharedTransitionLayout gives (d1.j1_2.INSTANCE).
 */
public class SharedLayoutScope extends d1.j1_2 implements TransitionScope {
    /** A shared-transition scope runs no transition of its own. */
    @Override
    public e1.v1_2 getTransitionState() {
        return null;
    }
}
