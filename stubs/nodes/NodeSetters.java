// Stand-in for Compose ui's ComposeUiNode.Companion, under the name PassCardKt uses; see README, "Stand-ins".
package nodes;

/** Stand-in for ComposeUiNode.Companion's constructor and setters; see q3.j. */
public final class NodeSetters {
    public static final q3.i_2 constructor = q3.j.b;
    public static final q3.h setModifier = q3.j.d;
    public static final q3.h setLocalMap = q3.j.e;
    public static final q3.h setMeasurePolicy = q3.j.f;
    public static final q3.h setCompositeKeyHash = q3.j.g;

    private NodeSetters() {
    }
}
