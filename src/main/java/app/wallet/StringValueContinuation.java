/*
 * Suspend lambdas that return a modified copy of a state message with one string field set to the
 * captured text. switchIndex 0 takes a PassState and sets its device identifier. Any other index
 * takes an OnboardingState and sets its messaging token. invoke binds a fresh instance to its
 * argument through create and runs invokeSuspend on it immediately. The block never suspends.
 */
package app.wallet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;



// Suspend block that copies a state message and sets one string field; switchIndex picks the message.
public final class StringValueContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The message to copy. Only create assigns it, and its type must match the branch that
     * switchIndex selects.
     */
    public Object receiver;
    public final int switchIndex;
    /**
     * String written into the chosen field, copied into each instance that create makes.
     */
    public final String text;

    public StringValueContinuation(String str, Continuation completionContinuation, int switchIndex) {
        super(2, completionContinuation);
        this.switchIndex = switchIndex;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The argument is cast by index, so a PassState passed with index 1 throws
        // ClassCastException.
        switch (switchIndex) {
            case 0:
                return ((StringValueContinuation) create((PassState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StringValueContinuation) create((OnboardingState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completionContinuation) {
        // The default branch pins index 1. Any nonzero index therefore stays on the
        // OnboardingState path.
        switch (switchIndex) {
            case 0:
                StringValueContinuation stringValueContinuation = new StringValueContinuation(text, completionContinuation, 0);
                stringValueContinuation.receiver = obj;
                return stringValueContinuation;
            default:
                StringValueContinuation stringValueContinuation2 = new StringValueContinuation(text, completionContinuation, 1);
                stringValueContinuation2.receiver = obj;
                return stringValueContinuation2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (switchIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown here before any builder is made.
                ResultKt.throwOnFailure(obj);
                PassStateBuilder passStateBuilder = (PassStateBuilder) ((PassState) this.receiver).toBuilder();
                String str = this.text;
                // Rejects a null text with an exception naming "value", before the builder copies
                // anything.
                Intrinsics.checkNotNullParameter(str, "value");
                passStateBuilder.setDeviceIdentifier(str);
                return (PassState) passStateBuilder.build();
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // toBuilder plus the builder's copyOnWrite keeps the received OnboardingState
                // unchanged. Only the built copy carries the new token.
                OnboardingStateBuilder onboardingStateBuilder = (OnboardingStateBuilder) ((OnboardingState) this.receiver).toBuilder();
                String str2 = this.text;
                Intrinsics.checkNotNullParameter(str2, "value");
                onboardingStateBuilder.setMessagingToken(str2);
                return (OnboardingState) onboardingStateBuilder.build();
        }
    }
}
