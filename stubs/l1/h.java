// Stand-in for Jetpack Compose foundation-layout's Arrangement.Vertical (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for Arrangement.Vertical: c = arrange(density, totalSize, sizes, outPositions). */
public interface h {
    void c(l4.c_2 density, int totalSize, int[] sizes, int[] outPositions);
}
