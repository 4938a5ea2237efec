/*
 * Resumption state for WalletApplication.refreshGeofencesIfNeeded, which receives this object back
 * as its continuation.
 */
package app.di;

import com.allerex.wallet.WalletApplication;

public final class WalletApplicationContinuation extends em.c_2 {
    public final WalletApplication application;
    public Object result;
    public int state;
    public WalletApplication walletApp;

    public WalletApplicationContinuation(WalletApplication walletApplication, em.c_2 continuation) {
        super(continuation);
        this.application = walletApplication;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        // Sets the sign bit of state before re-entering the method with the stored result.
        this.state |= Integer.MIN_VALUE;
        return WalletApplication.refreshGeofencesIfNeeded(this.application, this);
    }
}
