// Stand-in for Jetpack Compose ui's ComposeUiNode setter function type (obfuscated name); see README, "Stand-ins".
package q3;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...): each gives the
 * layout node one value.
 */
public class h implements Function2, node.NodeSetter, nodes.NodeSetter, node.KeyHashSetter, nodes.KeyHashSetter,
        uinode.KeyHashSetter, compose.ui.node.CompositeKeyHashSetter {
    static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3, TEXT = 4, DESCRIPTION = 5,
            DENSITY = 6, MODAL = 7;
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        h0_2 node = (h0_2) target;
        switch (kind) {
            case MODIFIER:
                node.modifier = (r2.p_2) value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
            case TEXT:
                node.text = (String) value;
                break;
            case DESCRIPTION:
                node.description = (String) value;
                break;
            case MODAL:
                node.modal = (Boolean) value;
                break;
            // DENSITY and any unlisted kind end here and set nothing, unlike Compose's density
            // setter, which gives the layout node its density.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
