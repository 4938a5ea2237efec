// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package a0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8 outline class (obfuscated name); s = Compose's set-composite-key-hash block.
 */
public final class s_2 {
    private s_2() {
    }

    /** Keeps the composite key hash and gives it to the current node through block. */
    public static void s(int hash, f2.ComposerImpl composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
