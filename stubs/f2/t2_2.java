// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

/**
 * Stand-in for Compose's State (obfuscated name), under the name most UI files use; see f2.i1_2.
 */
public interface t2_2 extends runtime.ReadableState {
    Object getValue();
}
