// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

/** Stand-in for Compose's MutableState, under the name ExpiredPassesContent uses; see f2.i1_2. */
public interface MutableState extends a1_2 {
}
