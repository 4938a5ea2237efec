// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package compose.core;

/** Stand-in for Compose's CompositionLocalMap, under the name AddPassScreens uses; see f2.o1_2. */
public interface DensityHolder {
}
