/*
 * A zero-argument action that sends flags.RefreshEvent.INSTANCE to the target's onEvent and
 * returns Unit. A target that is not a WalletViewModel fails with ClassCastException.
 */
package p2;

import wallet.viewmodel.WalletViewModel;

/** Remembered actions over one captured value; kind 14: the consent screen's confirm. */
public final class v_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((WalletViewModel) this.target).onEvent(flags.RefreshEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
