// Stand-in for Compose animation's SharedTransitionScope, under the name app/navigation2/RouteContentLambda uses; see README, "Stand-ins".
package app.transition;

/**
 * Stand-in for SharedTransitionScope: last of the chain of its names (d1.j1_2 and the interfaces
 * it implements), it is the scope SharedTransitionLayout gives (d1.j1_2.INSTANCE).
 */
public class TransitionScope extends d1.j1_2 {
}
