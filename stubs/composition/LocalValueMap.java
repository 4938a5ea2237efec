// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package composition;

/** Stand-in for Compose's CompositionLocalMap, under the name PassImagesKt uses; see f2.o1_2. */
public interface LocalValueMap {
}
