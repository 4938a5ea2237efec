// Stand-in for Compose animation's SharedTransitionScope (obfuscated name); see README, "Stand-ins".
package d1;

/** Stand-in for SharedTransitionScope: e = a modifier rendered in the overlay (nothing moves). */
public class j1_2 extends app.transition.j1_2 implements app.transition.NavigationState, app.transition.SharedTransitionScope,
        app.transition.SharedScope {
    public static final j1_2 INSTANCE = new app.transition.SharedLayoutScope();

    /** renderInSharedTransitionScopeOverlay(zIndex) */
    public static r2.AnyModifier e(j1_2 scope, r2.p_2 modifier, float zIndex) {
        // zIndex is ignored here; Compose orders overlay content by it.
        return r2.Named.on(modifier, "sharedOverlay");
    }
}
