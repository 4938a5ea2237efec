// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

/** Stand-in for Compose's MutableIntState (obfuscated name): g = intValue, h = set intValue. */
public interface f1_2 extends a1_2 {
    int g();

    void h(int value);
}
