// Stand-in for Compose foundation's LazyItemScope, under the name ReorderableItemContent uses; see README, "Stand-ins".
package runtime;

/** Stand-in for LazyItemScope; see n1.c_2. */
public interface ItemScope {
}
