// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import runtime.RememberListener;

/**
 * Stand-in for Compose runtime's top-level functions as R8 merged them (obfuscated name); each
 * member is the function named alongside it.
 */
public final class b_2 {
    private static final int LOW_BITS = 0x12492492, HIGH_BITS = LOW_BITS << 1;

    private b_2() {
    }

    /** LaunchedEffect(key, block) */
    public static void f(s_2 composer, Object key, Function2 block) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, s_2 composer) {
        launchedEffect(composer, block, key1, key2);
    }

    /**
     * Starts block in the composition's coroutine scope once the pass is done, cancels it when it
     * leaves the composition, and starts it again when a key changes.
     */
    public static void launchedEffect(ComposerImpl composer, Function2 block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerImpl.EMPTY) {
            composer.updateRememberedValue(new Effect(composer.effectScope(), block));
        }
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope) */
    public static CoroutineScope l(ComposerImpl composer) {
        return new Scope(composer.effectScope().getCoroutineContext());
    }

    /** derivedStateOf */
    public static g0_2 o(Function0 calculation) {
        return new g0_2(calculation);
    }

    /** mutableStateOf */
    public static i1_2 s(Object value) {
        return new i1_2(value);
    }

    /** CompositionLocalMap.read */
    public static Object t(o1_2 locals, u2_2 local) {
        return locals.get(local);
    }

    /** rememberUpdatedState */
    public static a1_2 v(Object value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new i1_2(value);
            composer.updateRememberedValue(state);
        }
        ((a1_2) state).setValue(value);
        return (a1_2) state;
    }

    /** Updater.set */
    public static void w(ComposerImpl composer, Object value, Function2 block) {
        composer.set(value, block);
    }

    /** updateChangedFlags: a restart passes "different" arguments on as "same". */
    public static int z(int flags) {
        int low = flags & LOW_BITS, high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >> 1 | low << 1 & high;
    }

    /** LaunchedEffectImpl */
    private static final class Effect implements RememberListener {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        Effect(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A coroutine scope of the composition, cancelled when it leaves the composition. */
    private static final class Scope implements CoroutineScope, RememberListener {
        private final CoroutineContext context;

        Scope(CoroutineContext parent) {
            context = parent.plus(JobKt.Job((Job) parent.get(Job.Key)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** snapshotFlow(block) (read by a library case of app/pass/download/PassDownloadFlow.kt; nothing in the app runs it) */
    public static bn.t0_2 x(Function0 block) {
        // block is never called here, unlike Compose's snapshotFlow, whose flow runs block and
        // emits its result again whenever a state it read changes.
        return new bn.t0_2();
    }
}
