package wallet.viewmodel;

import an.e_2;

import androidx.lifecycle.c1_2;

import app.util2.WalletListener;
import app.util2.WalletService;

import bn.d_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import bn.s0_2;
import bn.x0_2;

import kotlin.NoWhenBranchMatchedException;

import flags.FlagsState;
import flags.RefreshEvent;
import flags.SetFirstFlagEvent;
import flags.SetFourthFlagEvent;
import flags.SetSecondFlagEvent;
import flags.SetThirdFlagEvent;

import i0.f_2;

import app.pass.ui2.n9_2;
import app.pass.ui2.o9;

import app.camera.AddPassScreens;

import app.wallet.ui.StartupTaskJob;

import kotlinx.coroutines.Job;

public final class WalletViewModel extends c1_2 {
    public Job refreshJob;
    public final WalletService service;
    public final WalletListener listener;
    public final MutableStateFlow state;
    public final s0_2 stateFlow;
    public final e_2 events;
    public final d_2 eventFlow;

    public WalletViewModel(WalletService service, WalletListener listener) {
        this.service = service;
        this.listener = listener;
        // All four flags start enabled.
        state = x0_2.b(new FlagsState(true, true, true, true));
        stateFlow = new s0_2(state);
        // Capacity is Integer.MAX_VALUE, and eventFlow exposes this same channel.
        events = f_2.a(Integer.MAX_VALUE, 6, null);
        eventFlow = x0_2.p(events);
    }

    public final void onEvent(AddPassScreens event) {
        boolean isFirstFlag = event instanceof SetFirstFlagEvent;
        MutableStateFlow mutableState = state;
        // each flag event sets one flag; the mask keeps the other flags unchanged
        if (isFirstFlag) {
            Object value;
            // Retries until i succeeds against the value just read, so a concurrent update between
            // read and write is not lost.
            while (!mutableState.i(value = mutableState.getValue(), FlagsState.copy((FlagsState) value, ((SetFirstFlagEvent) event).enabled, false, false, false, 14))) {}
        } else if (event instanceof SetSecondFlagEvent) {
            Object value;
            while (!mutableState.i(value = mutableState.getValue(), FlagsState.copy((FlagsState) value, false, ((SetSecondFlagEvent) event).enabled, false, false, 13))) {}
        } else if (event instanceof SetThirdFlagEvent) {
            Object value;
            while (!mutableState.i(value = mutableState.getValue(), FlagsState.copy((FlagsState) value, false, false, ((SetThirdFlagEvent) event).enabled, false, 11))) {}
        } else if (event instanceof SetFourthFlagEvent) {
            Object value;
            while (!mutableState.i(value = mutableState.getValue(), FlagsState.copy((FlagsState) value, false, false, false, ((SetFourthFlagEvent) event).enabled, 7))) {}
        } else {
            // Any event other than the four flag events and RefreshEvent throws.
            if (!event.equals(RefreshEvent.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // A new refresh job starts only when n9_2.a is false for the current one. Otherwise
            // the refresh request is dropped.
            if (!n9_2.a(refreshJob)) {
                refreshJob = o9.a(this, null, null, new StartupTaskJob(this, null, 6), 7);
                return;
            }
        }
    }
}
