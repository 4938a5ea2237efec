// Stand-in for Compose animation's AnimatedContentScope, under the name RouteContentLambda uses; see README, "Stand-ins".
package app.transition;

/** Stand-in for AnimatedContentScope; see d1.w_2. */
public interface ContentScope {
}
