// Stand-in for a merged lambda group of Compose foundation-layout and the reorderable list (obfuscated name); see README, "Stand-ins".
package en;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the merged lambdas: kind 7 = spacedBy's alignment (start), kind 13 = the list's
 * auto-scroll speed (none: nothing scrolls here).
 */
public class v_2 implements Function1, Function2, mm.e_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return 0f;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    /** The list's auto-scroll speed under mm.e_2's name (HomeCards' reorderable list). */
    @Override
    public Object j(Object first, Object second) {
        return kind == 13 ? (Object) 0f : invoke(first, second);
    }
}
