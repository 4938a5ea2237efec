// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package compose.core;

/**
 * Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope), under the name AddPassScreens use;
 * see f2.RecomposeScopeImpl.
 */
public class RecomposeScope extends composition.RestartScope {
    protected RecomposeScope(f2.ComposerImpl owner, Object group) {
        super(owner, group);
    }
}
