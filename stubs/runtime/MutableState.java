// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/**
 * Stand-in for Compose's MutableState, under the name PassCarousel and ReorderableItemContent use;
 * see f2.i1_2.
 */
public interface MutableState extends WritableState, f2.a1_2 {
}
