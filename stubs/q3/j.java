// Stand-in for Jetpack Compose ui's ComposeUiNode.Companion (obfuscated name); see README, "Stand-ins".
package q3;

/**
 * Stand-in for ComposeUiNode.Companion: b = Constructor, d = SetModifier, e =
 * SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
 */
public class j {
    public static final i_2 b = new i_2();
    public static final h d = new h(h.MODIFIER);
    public static final h e = new h(h.LOCALS);
    public static final h f = new h(h.MEASURE_POLICY);
    public static final h g = new h(h.KEY_HASH);
    /** The text of a Text node. */
    static final h TEXT = new h(h.TEXT);
    /** The description of an image or icon node. */
    static final h DESCRIPTION = new h(h.DESCRIPTION);
    /** Whether the node is a dialog or a modal sheet. */
    static final h MODAL = new h(h.MODAL);
    public static final j INSTANCE = new j();

    protected j() {
    }
}
