// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package app.camera;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose's collectAsState under this obfuscated name; see of.ne_2. */
public final class ne_2 {
    private ne_2() {
    }

    public static f2.t2_2 a(StateFlow flow, f2.ComposerImpl composer) {
        return of.ne_2.a(flow, composer);
    }
}
