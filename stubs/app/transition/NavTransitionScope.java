// Stand-in for Compose animation's AnimatedContentTransitionScope<NavBackStackEntry>, under the name app/screens/RouteTypeMatcher uses; see README, "Stand-ins".
package app.transition;

/** The NavHost transition scope: the entries a transition goes from and to. */
public interface NavTransitionScope extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    default Object initialState() {
        return getInitialState();
    }

    default Object targetState() {
        return getTargetState();
    }
}
