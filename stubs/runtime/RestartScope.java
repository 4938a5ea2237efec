// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/**
 * Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope), under the name
 * NotificationsSettingsKt and PassFieldsKt use; see f2.RecomposeScopeImpl.
 */
public class RestartScope extends runtime.RecomposeScope {
    protected RestartScope(f2.ComposerImpl owner, Object group) {
        super(owner, group);
    }
}
