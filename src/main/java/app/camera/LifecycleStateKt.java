/*
 * Exposes a StateFlow as a MutableState for composition. It reads the lifecycle owner from a
 * composition local and remembers a collection block built from the lifecycle, the STARTED state,
 * an empty context and the flow. A ProduceStateBlock pairs that block with a state seeded from the
 * flow's current value. A LaunchedEffectImpl running the produce block is stored whenever any of
 * the four keys changes. The same state object is returned on every composition.
 */
package app.camera;

import androidx.lifecycle.r_2;
import app.collect.LifecycleCollectBlock;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyContext;
import app.flow.StateFlow;
import app.functions.SuspendFunction2;
import app.locals.LifecycleCompositionLocals;
import app.task.Composer;
import app.task.ComposerUtils;
import app.task.Composers;
import app.task.Empty;
import app.task.LaunchedEffectImpl;
import app.task.MutableState;
import app.task.ProduceStateBlock;
import java.util.Arrays;

public abstract class LifecycleStateKt {
    public static final MutableState lifecycleStateOf(
            StateFlow type,
            Composer composer
    ) {
        // The four keys (flow, lifecycle, minimum state and context) are compared on each
        // composition to decide whether a new effect is stored.
        Object[] keys = new Object[4];
        keys[0] = type;
        androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2)
                composer.consume(LifecycleCompositionLocals.LOCAL_LIFECYCLE_OWNER);

        r_2 minState = r_2.STARTED;

        Object value = type.getValue();

        androidx.lifecycle.s_2 useLifecycle = lifecycleOwner.h();
        keys[1] = useLifecycle;
        keys[2] = minState;

        EmptyContext dispatcher = EmptyContext.INSTANCE;
        keys[3] = dispatcher;

        boolean changed = composer.changedInstance(useLifecycle)
                | composer.changed(minState.ordinal())
                | composer.changedInstance(dispatcher)
                | composer.changedInstance(type);

        Object rememberedValue = composer.rememberedValue();
        Empty empty = Composers.EMPTY;
        // The collection block is rebuilt when the lifecycle, the state's ordinal, the context or
        // the flow reports a change.
        if (changed || rememberedValue == empty) {
            rememberedValue = new LifecycleCollectBlock(
                    useLifecycle, minState, dispatcher, type, null, 6);
            composer.updateRememberedValue(rememberedValue);
        }

        SuspendFunction2 effectBlock = (SuspendFunction2) rememberedValue;

        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            // Seeded with the flow's value at first composition only. Later compositions keep the
            // same state object.
            rememberedValue2 = ComposerUtils.mutableStateOf(value);
            composer.updateRememberedValue(rememberedValue2);
        }

        MutableState mutableState = (MutableState) rememberedValue2;
        Object[] keys1 = Arrays.copyOf(keys, 4);

        boolean changed2 = composer.changedInstance(effectBlock);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed2 || rememberedValue3 == empty) {
            rememberedValue3 = new ProduceStateBlock(
                    effectBlock, mutableState, null, 2);
            composer.updateRememberedValue(rememberedValue3);
        }
        SuspendFunction2 suspendFunction = (SuspendFunction2) rememberedValue3;

        CoroutineContext coroutineContext = composer.applyCoroutineContext;

        Object[] keys2 = Arrays.copyOf(keys1, keys1.length);

        boolean changed3 = false;
        Object rememberedValue4;
        for (Object element : keys2) {
            changed3 |= composer.changed(element);
        }

        rememberedValue4 = composer.rememberedValue();
        // The early return happens only when no key changed and the slot is already filled. On
        // first composition the slot is empty, so a LaunchedEffectImpl built with the composer's
        // coroutine context is stored.
        if (changed3 || rememberedValue4 != empty) {
            if (!changed3 && rememberedValue4 != empty) {
                return mutableState;
            }
        }
        if (changed3 || rememberedValue4 == empty) {
            LaunchedEffectImpl effectImpl =
                    new LaunchedEffectImpl(coroutineContext, suspendFunction);
            composer.updateRememberedValue(effectImpl);
        }
        return mutableState;
    }
}
