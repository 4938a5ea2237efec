// Stand-in for a merged lambda group of Compose foundation-layout and the reorderable list (obfuscated name); see README, "Stand-ins".
package en;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the merged lambdas: kind 7 = spacedBy's alignment (start), kind 13 = the list's
 * auto-scroll speed (none: nothing scrolls here).
 */
public class v_2 implements Function1, Function2 {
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
        return kind == 13 ? (Object) 0f : 0; // 13: the list's auto-scroll speed (HomeCards' reorderable list)
    }
}
