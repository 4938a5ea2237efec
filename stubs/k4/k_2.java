// Stand-in for Jetpack Compose ui-text's TextAlign (obfuscated name); see README, "Stand-ins".
package k4;

/** Stand-in for TextAlign (3 = Center). */
public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
