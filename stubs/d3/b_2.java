// Stand-in for Compose ui-graphics' Painter (obfuscated name); see README, "Stand-ins".
package d3;

/** Stand-in for Painter; see d3.Painter. */
public class b_2 extends Painter {
    public b_2(String name) {
        super(name);
    }

    public b_2() {
        this(null);
    }
}
