// Stand-in for Jetpack Compose ui-graphics' Shape (obfuscated name); see README, "Stand-ins".
package nb;

/** Stand-in for Compose's Shape: nothing is drawn, so a shape only keeps its name. */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
