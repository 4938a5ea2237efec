// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package app.compose;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's set-composite-key-hash block, under the name AddPassScreens uses; see
 * a0.s_2.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateCompositeKeyHash(int hash, f2.ComposerImpl composer, int value, Function2 block) {
        a0.s_2.s(hash, composer, value, block);
    }
}
