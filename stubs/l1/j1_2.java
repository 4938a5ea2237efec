// Stand-in for Jetpack Compose foundation-layout's WindowInsets (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for WindowInsets: no window insets are measured here, so each side is 0. */
public interface j1_2 {
    /** getTop(density) */
    default int c(l4.c_2 density) {
        return 0;
    }
}
