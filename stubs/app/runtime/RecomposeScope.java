// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package app.runtime;

/**
 * Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope), under the name PermissionScreens
 * use; see f2.RecomposeScopeImpl.
 */
public class RecomposeScope extends runtime.RestartScope {
    protected RecomposeScope(f2.ComposerImpl owner, Object group) {
        super(owner, group);
    }
}
