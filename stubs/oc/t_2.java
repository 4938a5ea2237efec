// Stand-in for the reorderable-list library's list-state lambdas (an R8 lambda group; obfuscated name); see README, "Stand-ins".
package oc;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the lambdas over the list state: kind 0 = the pixels to scroll (0, nothing
 * scrolls here), kind 1 = the list's orientation (vertical).
 */
public class t_2 implements Function0 {
    public final Object listState;
    public final int kind;

    public t_2(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? h1.w0_2.Vertical : (Object) 0f;
    }
}
