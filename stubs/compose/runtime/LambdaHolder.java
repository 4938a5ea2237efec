// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package compose.runtime;

/** Stand-in for Compose's ComposableLambda, under the name AddPassScreens uses; see n2.c_2. */
public interface LambdaHolder extends kotlin.jvm.functions.Function2 {
}
