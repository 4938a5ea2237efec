// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package app.saveable;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's rememberSaveable, under the name PermissionScreens uses; see o2.k_2. */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, f2.ComposerImpl composer) {
        return o2.k_2.b(inputs, init, composer);
    }
}
