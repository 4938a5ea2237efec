// Stand-in for Compose animation's AnimatedContentScope, under the name RouteContentLambda uses; see README, "Stand-ins".
package app.transition;

/**
 * Stand-in for AnimatedContentScope: one class chain d1.i_2, ContentScope, d1.w_2 (the scope the
 * NavHost stand-in gives each destination), so a scope held under one name passes where another is
 * asked for.
 */
public class ContentScope extends d1.i_2 {
}
