// Stand-in for Compose ui-graphics' Painter, under the name ComponentsKt uses; see README, "Stand-ins".
package d3;

/** Stand-in for Compose's Painter: nothing is drawn; a painter keeps a name for what it shows. */
public class Painter {
    public final String name;

    public Painter(String name) {
        this.name = name;
    }
}
