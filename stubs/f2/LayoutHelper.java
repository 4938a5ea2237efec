// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

/** Stand-in for Compose's MutableIntState, under the name ExpiredPassesContent uses; see f1_2. */
public interface LayoutHelper extends f1_2 {
}
