// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package composition;

/**
 * Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope), under the name PassImagesKt and
 * NotificationsSettingsKt use; see f2.RecomposeScopeImpl.
 */
public class RestartScope extends f2.u1_2 {
    protected RestartScope(f2.ComposerImpl owner, Object group) {
        super(owner, group);
    }
}
