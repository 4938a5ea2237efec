// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package app.camera;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose's collectAsState, under the name NotificationsSettingsKt uses; see of.ne_2. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static f2.t2_2 collectAsState(StateFlow flow, f2.ComposerImpl composer) {
        return of.ne_2.a(flow, composer);
    }
}
