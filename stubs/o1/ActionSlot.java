// Stand-in for Compose foundation's lazy-layout item slot, under the name PassDispatchLambda uses; see README, "Stand-ins".
package o1;

/** A lazy-layout item slot (variant 5 of PassDispatchLambda, which only its own constructor makes). */
public interface ActionSlot {
}
