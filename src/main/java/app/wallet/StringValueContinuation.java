package app.wallet;

import dm.a_2;

import em.i_2;

import nm.l_2;

import app.camera.qa_2;

import yl.c0_2;

// Suspend block that copies a state message and sets one string field; switchIndex picks the message.
public final class StringValueContinuation extends i_2 implements mm.e_2 {
    public Object receiver;
    public final int switchIndex;
    public final String text;

    public StringValueContinuation(String str, cm.e_2 completionContinuation, int switchIndex) {
        super(2, completionContinuation);
        this.switchIndex = switchIndex;
        this.text = str;
    }

    @Override // mm.e_2
    public final Object j(Object p1, Object p2) {
        switch (switchIndex) {
            case 0:
                return ((StringValueContinuation) o((cm.e_2) p2, (PassState) p1)).r(c0_2.a);
            default:
                return ((StringValueContinuation) o((cm.e_2) p2, (OnboardingState) p1)).r(c0_2.a);
        }
    }

    @Override // em.i_2
    public final cm.e_2 o(cm.e_2 completionContinuation, Object obj) {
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

    @Override // em.i_2
    public final Object r(Object obj) {
        switch (switchIndex) {
            case 0:
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                qa_2.c(obj);
                PassStateBuilder passStateBuilder = (PassStateBuilder) ((PassState) this.receiver).q();
                String str = this.text;
                l_2.f(str, "value");
                passStateBuilder.setDeviceIdentifier(str);
                return (PassState) passStateBuilder.a();
            default:
                a_2 coroutineSingletons2 = a_2.COROUTINE_SUSPENDED;
                qa_2.c(obj);
                OnboardingStateBuilder onboardingStateBuilder = (OnboardingStateBuilder) ((OnboardingState) this.receiver).q();
                String str2 = this.text;
                l_2.f(str2, "value");
                onboardingStateBuilder.setMessagingToken(str2);
                return (OnboardingState) onboardingStateBuilder.a();
        }
    }
}
