// Stand-in for Jetpack Compose ui-graphics' Painter (obfuscated name); see README, "Stand-ins".
package d3;

/** Stand-in for Compose's Painter: nothing is drawn; a painter keeps a name for what it shows. */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public b_2() {
        this(null);
    }
}
