// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

/**
 * Stand-in for Compose's MutableState (obfuscated name), under the name most UI files use; see
 * f2.i1_2.
 */
public interface a1_2 extends t2_2, runtime.WritableState {
    void setValue(Object value);
}
