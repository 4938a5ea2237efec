// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package compose.runtime;

/** Stand-in for Compose's ComposableLambda, under the name ComponentsKt uses; see n2.c_2. */
public interface c_2 extends kotlin.jvm.functions.Function2 {
}
