// Stand-in for Compose ui's ComposeUiNode.Companion, under the name AddPassScreens uses; see README, "Stand-ins".
package compose.ui.node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters; see q3.j. */
public final class LayoutNodeOps {
    public static final q3.i_2 CONSTRUCTOR = q3.j.b;
    public static final q3.h SET_MODIFIER = q3.j.d;
    public static final q3.h SET_DENSITY = q3.j.e;
    public static final q3.h SET_MEASURE_POLICY = q3.j.f;
    public static final q3.h SET_COMPOSITE_KEY_HASH = q3.j.g;

    private LayoutNodeOps() {
    }
}
