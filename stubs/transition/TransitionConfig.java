// Stand-in for Compose animation's specs handed to carousel items, under the name ReorderableItemContent uses; see README, "Stand-ins".
package transition;

/** Stand-in for an animation spec holder. */
public interface TransitionConfig {
}
