package app.wallet;

import dm.a_2;

import em.i_2;

import app.camera.qa_2;

import yl.c0_2;

// Suspend block that copies an OnboardingState and sets one boolean field; switchIndex picks the field.
public final class BooleanFlagContinuation extends i_2 implements mm.e_2 {
    public final boolean flag;
    public Object receiver;
    public final int switchIndex;

    public BooleanFlagContinuation(boolean flag, cm.e_2 completionContinuation, int switchIndex) {
        super(2, completionContinuation);
        this.switchIndex = switchIndex;
        this.flag = flag;
    }

    @Override // mm.e_2
    public final Object j(Object p1, Object p2) {
        switch (switchIndex) {
            case 0:
                return ((BooleanFlagContinuation) o((cm.e_2) p2, (OnboardingState) p1)).r(c0_2.a);
            case 1:
                return ((BooleanFlagContinuation) o((cm.e_2) p2, (OnboardingState) p1)).r(c0_2.a);
            case 2:
                return ((BooleanFlagContinuation) o((cm.e_2) p2, (OnboardingState) p1)).r(c0_2.a);
            default:
                return ((BooleanFlagContinuation) o((cm.e_2) p2, (OnboardingState) p1)).r(c0_2.a);
        }
    }

    @Override // em.i_2
    public final cm.e_2 o(cm.e_2 completionContinuation, Object obj) {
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

    @Override // em.i_2
    public final Object r(Object obj) {
        switch (switchIndex) {
            case 0:
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                qa_2.c(obj);
                OnboardingStateBuilder onboardingStateBuilder = (OnboardingStateBuilder) ((OnboardingState) this.receiver).q();
                onboardingStateBuilder.setAskAlarmsPermissionOnLaunch(this.flag);
                return (OnboardingState) onboardingStateBuilder.a();
            case 1:
                a_2 coroutineSingletons2 = a_2.COROUTINE_SUSPENDED;
                qa_2.c(obj);
                OnboardingStateBuilder onboardingStateBuilder2 = (OnboardingStateBuilder) ((OnboardingState) this.receiver).q();
                onboardingStateBuilder2.setAskLocationPermissionOnLaunch(this.flag);
                return (OnboardingState) onboardingStateBuilder2.a();
            case 2:
                a_2 coroutineSingletons3 = a_2.COROUTINE_SUSPENDED;
                qa_2.c(obj);
                OnboardingStateBuilder onboardingStateBuilder3 = (OnboardingStateBuilder) ((OnboardingState) this.receiver).q();
                onboardingStateBuilder3.setGeofenceWasNotAvailable(this.flag);
                return (OnboardingState) onboardingStateBuilder3.a();
            default:
                a_2 coroutineSingletons4 = a_2.COROUTINE_SUSPENDED;
                qa_2.c(obj);
                OnboardingStateBuilder onboardingStateBuilder4 = (OnboardingStateBuilder) ((OnboardingState) this.receiver).q();
                onboardingStateBuilder4.setMessagingTokenRegistered(this.flag);
                return (OnboardingState) onboardingStateBuilder4.a();
        }
    }
}
