// Stand-in for Compose animation's SharedTransitionScopeImpl, under the name PassCarousel uses; see README, "Stand-ins".
package app.transition;

/** Stand-in for SharedTransitionScopeImpl: rememberContentState gives one state per key (nothing moves). */
public class SharedScopeImpl implements SharedScope {
    public final ContentState rememberContentState(Object key, f2.ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof i1_2) || !java.util.Objects.equals(((i1_2) state).key, key)) {
            state = new i1_2(key);
            composer.updateRememberedValue(state);
        }
        return (i1_2) state;
    }
}
