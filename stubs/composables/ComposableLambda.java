// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package composables;

/**
 * Stand-in for Compose's ComposableLambda, under the name ScreenModelProvidersKt uses; see n2.c_2.
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
