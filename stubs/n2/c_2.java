// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package n2;

import java.util.ArrayList;

import f2.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for Compose's ComposableLambdaImpl (obfuscated name): a composable lambda run in its
 * own restart group. Invoked with its arguments followed by the composer and the changed flags,
 * it runs its block (value); the restart scope then invokes it again with the same arguments. A
 * tracked (active) lambda remembers the scopes it ran in (scopeRef, refs), so that a new block
 * composes them again (compose.runtime.ComposeHelpers.rememberUpdatable). It is each of the names
 * the files give a composable lambda.
 */
public class c_2 implements Function2, Function3, Function4, Function5, compose.runtime.c_2,
        compose.runtime.LambdaHolder, composables.ComposableLambda, content.ComposableContent {
    public final int key;
    /** The block: a (arguments..., composer, changed) function. */
    public Object value;
    /** True for a tracked lambda. */
    public final boolean active;
    public f2.u1_2 scopeRef;
    public ArrayList<Object> refs;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.value = block;
        this.active = tracked;
    }

    private Object call(Object... args) {
        int n = args.length;
        ComposerImpl composer = (ComposerImpl) args[n - 2];
        // Passed on as given; Compose also adds bits telling whether this lambda changed.
        int changed = ((Number) args[n - 1]).intValue();
        composer.startRestartGroup(key);
        if (active) track(composer.currentScope());
        Object result;
        switch (n) {
            case 2:
                result = ((Function2) value).invoke(composer, changed);
                break;
            case 3:
                result = ((Function3) value).invoke(args[0], composer, changed);
                break;
            case 4:
                result = ((Function4) value).invoke(args[0], args[1], composer, changed);
                break;
            case 5:
                result = ((Function5) value).invoke(args[0], args[1], args[2], composer, changed);
                break;
            default:
                result = ((Function6) value).invoke(args[0], args[1], args[2], args[3], composer, changed);
        }
        f2.RecomposeScopeImpl scope = composer.endRestartGroup();
        scope.block = (Function2<Object, Object, Object>) (again, ignored) -> {
            Object[] next = args.clone();
            next[n - 2] = again;
            // Compose passes updateChangedFlags(changed) | 1, which may rewrite flag bits; here
            // all are kept.
            next[n - 1] = changed | 1;
            return call(next);
        };
        return result;
    }

    private void track(f2.u1_2 scope) {
        // Compose replaces an ended or invalid scope with the new one; here scopes are only added,
        // so scopeRef keeps its first.
        if (scopeRef == null || scopeRef == scope) {
            scopeRef = scope;
        } else {
            if (refs == null) refs = new ArrayList<>();
            if (!refs.contains(scope)) refs.add(scope);
        }
    }

    /** invoke(composer, changed) under its obfuscated name */
    public final Object a(int changed, f2.s_2 composer) {
        return call(composer, changed);
    }

    /** invoke(p1, p2, p3, p4, composer, changed) under its obfuscated name */
    public final Object f(Object p1, Object p2, Object p3, Object p4, f2.s_2 composer, int changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
