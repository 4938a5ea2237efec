// Stand-in for Jetpack Compose foundation-layout's WindowInsetsHolder.Companion (obfuscated name); see README, "Stand-ins".
package l1;

import java.util.WeakHashMap;

/** Stand-in for WindowInsetsHolder.Companion: w = the holders by view. */
public final class o1_2 {
    public static final WeakHashMap w = new WeakHashMap();

    private o1_2() {
    }
}
