/*
 * Function1 that turns a Boolean argument into one of four flag events and passes it to
 * WalletViewModel.onEvent. eventKind, fixed at construction, picks the event. It returns Unit, so
 * it fits a (Boolean) -> Unit callback.
 */
package wallet.viewmodel;

import flags.SetFirstFlagEvent;
import flags.SetFourthFlagEvent;
import flags.SetSecondFlagEvent;
import flags.SetThirdFlagEvent;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class EventDispatcher implements Function1 {
    public final int eventKind;
    public final WalletViewModel target;

    public EventDispatcher(WalletViewModel walletViewModel, int i) {
        this.eventKind = i;
        this.target = walletViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 gives the second flag, 1 the third and 2 the fourth; any other value, such as 3
        // or -1, gives the first. A non-Boolean argument fails the cast.
        switch (this.eventKind) {
            case 0:
                this.target.onEvent(new SetSecondFlagEvent(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.target.onEvent(new SetThirdFlagEvent(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.target.onEvent(new SetFourthFlagEvent(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            default:
                this.target.onEvent(new SetFirstFlagEvent(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
