// Stand-in for Compose ui's SetCompositeKeyHash update (an R8 outline), under a name a UI file uses; see README, "Stand-ins".
package keys;

/** Stand-in for the composite key hash update; see a0.s_2. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, f2.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        a0.s_2.s(hash, composer, value, setter);
    }
}
