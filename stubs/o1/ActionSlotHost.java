// Stand-in for Compose runtime's saveable state holder, under the name PassDispatchLambda uses; see README, "Stand-ins".
package o1;

/** SaveableStateProvider(key, content): the plain stand-in composes nothing. */
public interface ActionSlotHost {
    default void provide(Object key, compose.runtime.AnimatedVisibilityScope content, f2.Composer composer, int changed) {
    }
}
