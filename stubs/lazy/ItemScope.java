// Stand-in for Compose foundation's LazyItemScope, under the name PassItemLambda uses; see README, "Stand-ins".
package lazy;

/** Stand-in for LazyItemScope; see n1.c_2. */
public interface ItemScope {
}
