// Stand-in for Jetpack Compose foundation-layout's WindowInsetsHolder.Companion (obfuscated name); see README, "Stand-ins".
package l1;

import java.util.WeakHashMap;

/** Stand-in for WindowInsetsHolder.Companion: w = the holders by view. */
public final class o1_2 {
    public static final WeakHashMap w = new WeakHashMap();

    /** WindowInsetsHolder's attach count and listener (the members a library case of app/core/SwitchFunction reads; nothing in the app runs it) */
    public int u;
    public final l0_2 v = new l0_2();

    private o1_2() {
    }
}
