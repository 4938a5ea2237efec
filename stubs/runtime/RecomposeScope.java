// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/**
 * Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope), under the name PassCardKt and
 * ScreenModelProvidersKt use; see f2.RecomposeScopeImpl.
 */
public class RecomposeScope extends compose.core.RecomposeScope {
    protected RecomposeScope(f2.ComposerImpl owner, Object group) {
        super(owner, group);
    }
}
