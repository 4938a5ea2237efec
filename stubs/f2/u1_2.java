// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: a = owner, d = update block.
 */
public class u1_2 extends RecomposeScopeImpl {
    public Function2 d;
    public final ComposerImpl a;
    /** The group this scope restarts (its anchor). */
    public final Object c;

    protected u1_2(ComposerImpl owner, Object group) {
        super(group);
        this.a = owner;
        this.c = group;
    }

    /** True while the scope's group is still in the composition. */
    public final boolean b() {
        return !group.detached;
    }

    @Override
    Function2 restartBlock() {
        return d != null ? d : super.restartBlock();
    }

    /** release, as coroutines/flow/SwitchedLambda's library case calls it: nothing to release here. */
    public final void d() {
    }
}
