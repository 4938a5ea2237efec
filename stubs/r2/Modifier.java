// Stand-in for Jetpack Compose ui's Modifier, under the name ComponentsKt and others use; see README, "Stand-ins".
package r2;

/** Stand-in for Compose's Modifier; see r2.p_2. */
public interface Modifier extends p_2 {
    /** then */
    AnyModifier then(p_2 other);
}
