// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl: the restart scope of one restart group. It keeps the
 * states its body read and the lambda (block) that composes the group again. The other names of
 * the scope extend it; app.runtime.ScopeUpdate is the one created.
 */
public class RecomposeScopeImpl {
    /** The lambda endRestartGroup's caller sets: (composer, changed) composes the group again. */
    public Function2 block;
    /** The same lambda, under the name some files set. */
    public Function2 updateBlock;
    final ComposerImpl.Group group;
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    boolean invalid;
    o1_2 locals;
    long hash;

    protected RecomposeScopeImpl(Object group) {
        this.group = (ComposerImpl.Group) group;
    }

    Function2 restartBlock() {
        return block != null ? block : updateBlock;
    }
}
