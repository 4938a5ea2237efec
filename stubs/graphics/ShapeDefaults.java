// Stand-in for Compose ui-graphics' RectangleShape, under the name graphics files use; see README, "Stand-ins".
package graphics;

/** Stand-in for Compose ui-graphics' RectangleShape; each constant is one of the stand-in's. */
public final class ShapeDefaults {
    public static final nb.b_2 RECTANGLE = y2.f0_2.a;

    private ShapeDefaults() {
    }
}
