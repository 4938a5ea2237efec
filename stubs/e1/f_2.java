// Stand-in for a merged lambda group of Compose animation and the home list (obfuscated name); see README, "Stand-ins".
package e1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the merged lambdas: kind 1 = when the screen starts, the list's Animatable jumps
 * to its shown value (1); kind 13 = the scroll amount; the (key, state) form = whether that item
 * is being dragged.
 */
public class f_2 implements Function0 {
    public final int kind;
    public final Object first, second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public f_2(Object key, oc.w_2 state) {
        this(-1, key, state);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((d_2) first).f(1f);
                return kotlin.Unit.INSTANCE;
            case 13:
                return first;
            default:
                return ((oc.w_2) second).isDragging(first);
        }
    }
}
