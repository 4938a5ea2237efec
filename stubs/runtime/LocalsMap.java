// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package runtime;

/** Stand-in for Compose's CompositionLocalMap, under the name PassFieldsKt uses; see f2.o1_2. */
public interface LocalsMap {
}
