// Stand-in for Compose ui's ComposeUiNode.Companion, under the name PermissionScreenContent, PassCarousel and NotificationsSettingsKt use; see README, "Stand-ins".
package node;

/** Stand-in for ComposeUiNode.Companion's constructor and setters; see q3.j. */
public final class NodeSetters {
    public static final q3.i_2 CONSTRUCTOR = q3.j.b;
    public static final q3.i_2 factory = q3.j.b;
    public static final q3.h SET_MODIFIER = q3.j.d;
    public static final q3.h setModifier = q3.j.d;
    public static final q3.h SET_COMPOSITION_LOCALS = q3.j.e;
    public static final q3.h SET_LOCAL_MAP = q3.j.e;
    public static final q3.h setCompositionLocalMap = q3.j.e;
    public static final q3.h SET_MEASURE_POLICY = q3.j.f;
    public static final q3.h setMeasurePolicy = q3.j.f;
    public static final q3.h SET_COMPOSITE_KEY_HASH = q3.j.g;
    public static final q3.h SET_KEY_HASH = q3.j.g;
    public static final q3.h setCompositeKeyHash = q3.j.g;

    private NodeSetters() {
    }
}
