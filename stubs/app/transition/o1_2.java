// Stand-in for Compose animation's SharedTransitionScopeImpl (obfuscated name); see README, "Stand-ins".
package app.transition;

/** Stand-in for SharedTransitionScopeImpl; g = rememberSharedContentState. */
public class o1_2 extends SharedScopeImpl {
    public final i1_2 g(Object key, f2.ComposerImpl composer) {
        return (i1_2) rememberContentState(key, composer);
    }
}
