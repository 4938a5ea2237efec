// Stand-in for the reorderable-list library's defaults (obfuscated name); see README, "Stand-ins".
package oc;

/** Stand-in for the reorderable list's defaults: a = the auto-scroll speed. */
public final class j {
    public static final float a = 20f;

    private j() {
    }
}
