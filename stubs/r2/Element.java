// Stand-in for Jetpack Compose ui's Modifier.Element; see README, "Stand-ins".
package r2;

/** Base of the stand-in's modifier elements: one element of a chain. */
public abstract class Element implements AnyModifier {
}
