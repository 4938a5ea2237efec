/*
 * Suspend lambdas that take an OnboardingState and return a modified copy with one boolean field
 * set to the captured flag. The received message is left unchanged. switchIndex picks the field: 0
 * is the alarms-permission prompt, 1 the location-permission prompt, 2 the geofence-unavailable
 * marker, and any other value the messaging-token-registered marker. invoke calls create to get a
 * fresh instance bound to its argument, then runs invokeSuspend on that instance at once. The
 * block never suspends and returns the built message.
 */
package app.wallet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;



// Suspend block that copies an OnboardingState and sets one boolean field; switchIndex picks the field.
public final class BooleanFlagContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Value written into the chosen field, copied unchanged into every instance that create makes.
     */
    public final boolean flag;
    /**
     * The OnboardingState to copy. Only create assigns it, and invokeSuspend reads it.
     */
    public Object receiver;
    /**
     * Selects the field in both create and invokeSuspend, so one class serves all four setters.
     */
    public final int switchIndex;

    /**
     * The arity 2 passed to super matches the two arguments invoke receives.
     */
    public BooleanFlagContinuation(boolean flag, Continuation completionContinuation, int switchIndex) {
        super(2, completionContinuation);
        this.switchIndex = switchIndex;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch does the same work. If p1 is not an OnboardingState, the cast throws
        // ClassCastException before anything runs.
        switch (switchIndex) {
            case 0:
                return ((BooleanFlagContinuation) create((OnboardingState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((BooleanFlagContinuation) create((OnboardingState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((BooleanFlagContinuation) create((OnboardingState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BooleanFlagContinuation) create((OnboardingState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completionContinuation) {
        // Each call makes a new instance, so separate invocations never share a receiver. The
        // default branch pins index 3, so an index such as 7 becomes 3 in the copy and still
        // reaches the default branch of invokeSuspend.
        switch (switchIndex) {
            case 0:
                BooleanFlagContinuation booleanFlagContinuation = new BooleanFlagContinuation(flag, completionContinuation, 0);
                booleanFlagContinuation.receiver = obj;
                return booleanFlagContinuation;
            case 1:
                BooleanFlagContinuation booleanFlagContinuation2 = new BooleanFlagContinuation(flag, completionContinuation, 1);
                booleanFlagContinuation2.receiver = obj;
                return booleanFlagContinuation2;
            case 2:
                BooleanFlagContinuation booleanFlagContinuation3 = new BooleanFlagContinuation(flag, completionContinuation, 2);
                booleanFlagContinuation3.receiver = obj;
                return booleanFlagContinuation3;
            default:
                BooleanFlagContinuation booleanFlagContinuation4 = new BooleanFlagContinuation(flag, completionContinuation, 3);
                booleanFlagContinuation4.receiver = obj;
                return booleanFlagContinuation4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (switchIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown here before the message is touched.
                ResultKt.throwOnFailure(obj);
                // Example: with index 1, flag true and a receiver whose location flag is false,
                // the result has that flag true and every other field as before.
                OnboardingStateBuilder onboardingStateBuilder = (OnboardingStateBuilder) ((OnboardingState) this.receiver).toBuilder();
                onboardingStateBuilder.setAskAlarmsPermissionOnLaunch(this.flag);
                return (OnboardingState) onboardingStateBuilder.build();
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                OnboardingStateBuilder onboardingStateBuilder2 = (OnboardingStateBuilder) ((OnboardingState) this.receiver).toBuilder();
                onboardingStateBuilder2.setAskLocationPermissionOnLaunch(this.flag);
                return (OnboardingState) onboardingStateBuilder2.build();
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                OnboardingStateBuilder onboardingStateBuilder3 = (OnboardingStateBuilder) ((OnboardingState) this.receiver).toBuilder();
                onboardingStateBuilder3.setGeofenceWasNotAvailable(this.flag);
                return (OnboardingState) onboardingStateBuilder3.build();
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                OnboardingStateBuilder onboardingStateBuilder4 = (OnboardingStateBuilder) ((OnboardingState) this.receiver).toBuilder();
                onboardingStateBuilder4.setMessagingTokenRegistered(this.flag);
                return (OnboardingState) onboardingStateBuilder4.build();
        }
    }
}
