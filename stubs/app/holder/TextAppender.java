// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package app.holder;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8 outline class, under the names the UI files call Compose's
 * set-composite-key-hash block by; see a0.s_2.
 */
public final class TextAppender {
    private TextAppender() {
    }

    /** An outlined toString end: the builder with two texts appended, as app/analytics/Encoding calls it. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static void updateCompoundKey(int hash, f2.ComposerImpl composer, int value, Function2 block) {
        a0.s_2.s(hash, composer, value, block);
    }

    public static void applyKeyHash(int hash, f2.ComposerImpl composer, int value, Function2 block) {
        a0.s_2.s(hash, composer, value, block);
    }

    public static void updateCompositeKeyHash(int hash, f2.ComposerImpl composer, int value, Function2 block) {
        a0.s_2.s(hash, composer, value, block);
    }
}
