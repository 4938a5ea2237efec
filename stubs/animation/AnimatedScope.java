// Stand-in for Compose animation's AnimatedContentScope, under the name ComposableAction uses; see README, "Stand-ins".
package animation;

/** Stand-in for AnimatedContentScope; see d1.w_2. */
public interface AnimatedScope {
}
