// Stand-in for Compose animation's SharedTransitionScope, under the name PassCarousel uses; see README, "Stand-ins".
package app.transition;

/** Stand-in for SharedTransitionScope; see d1.j1_2. */
public interface SharedScope {
    /** Modifier.sharedElement(state, shape): nothing moves. */
    static r2.AnyModifier sharedElement(SharedScope scope, r2.p_2 modifier, Object state, Object shape) {
        return r2.Named.on(modifier, "sharedElement");
    }

    /** Modifier.renderInSharedTransitionScopeOverlay(zIndex) */
    static r2.AnyModifier renderInOverlay(SharedScope scope, r2.p_2 modifier, float zIndex) {
        // zIndex is ignored and nothing is drawn in an overlay, unlike Compose's modifier.
        return r2.Named.on(modifier, "sharedOverlay");
    }
}
