/*
 * Builds the next ld.j from five inputs: the current ld.j, a notifications flag, a PassWithImages,
 * NotificationsSettings and an Instant. invoke copies them into a fresh instance bound to the
 * given continuation and runs invokeSuspend at once. invokeSuspend never suspends; it returns
 * ld.j.a over those fields, with false as the third argument and 6 as the last.
 */
package app.pass.ui;

import com.allerex.wallet.core.model.NotificationsSettings;
import com.allerex.wallet.core.model.PassWithImages;

import java.time.Instant;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class PassDetailStateCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public boolean notificationsEnabled;
    public PassWithImages pass;
    public NotificationsSettings settings;
    public Instant updatedAt;
    public ld.j state;
    /**
     * The arity 6 given to SuspendLambda counts the five values plus the continuation.
     */
    public PassDetailStateCombiner(Continuation completion) {
        super(6, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        final ld.j currentState = (ld.j) obj;
        final boolean enabled = ((Boolean) obj2).booleanValue();
        final PassWithImages passWithImages = (PassWithImages) obj3;
        final NotificationsSettings notificationsSettings = (NotificationsSettings) obj4;
        final Instant instant = (Instant) obj5;
        // A new instance per call gives each combination its own fields, so one call's values are
        // never overwritten by the next.
        final PassDetailStateCombiner passDetailStateCombiner = new PassDetailStateCombiner((Continuation) obj6);
        passDetailStateCombiner.state = currentState;
        passDetailStateCombiner.notificationsEnabled = enabled;
        passDetailStateCombiner.pass = passWithImages;
        passDetailStateCombiner.settings = notificationsSettings;
        passDetailStateCombiner.updatedAt = instant;
        return passDetailStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any field is read.
        ResultKt.throwOnFailure(object);
        return ld.j.a(state, notificationsEnabled, false, pass, settings, updatedAt, 6);
    }
}
