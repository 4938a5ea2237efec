// Stand-in for Compose runtime-saveable's rememberSaveable holder, under the name PassDispatchLambda uses; see README, "Stand-ins".
package t1;

/** provide(keys, init): the plain stand-in keeps nothing. */
public interface ActionStateHolder {
    default void provide(Object[] keys, kotlin.jvm.functions.Function1 init, f2.Composer composer, int changed) {
    }
}
