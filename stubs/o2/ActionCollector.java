// Stand-in for Compose runtime's saveable state provider, under the name PassDispatchLambda uses; see README, "Stand-ins".
package o2;

/** SaveableStateProvider(key, content): the plain stand-in composes nothing. */
public interface ActionCollector {
    default void provide(Object key, compose.runtime.AnimatedVisibilityScope content, f2.Composer composer, int changed) {
    }
}
