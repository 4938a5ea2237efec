// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

/** Stand-in for Compose's CompositionLocalMap, under the name ComponentsKt uses; see f2.o1_2. */
public interface CompositionLocalMap {
}
