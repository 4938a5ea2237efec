/*
 * Keeps four boolean flags in a MutableStateFlow, exposed read-only as stateFlow, and an unbounded
 * event Channel, exposed as eventFlow. onEvent is the entry point. Each flag event rewrites one
 * flag through a compare-and-set loop, and RefreshEvent starts refreshJob unless the current one
 * is still active. Any other event object throws NoWhenBranchMatchedException.
 */
package wallet.viewmodel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import androidx.lifecycle.ViewModel;

import app.util2.WalletListener;
import app.util2.WalletService;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.NoWhenBranchMatchedException;

import flags.FlagsState;
import flags.RefreshEvent;
import flags.SetFirstFlagEvent;
import flags.SetFourthFlagEvent;
import flags.SetSecondFlagEvent;
import flags.SetThirdFlagEvent;

import app.pass.ui2.LaunchUtils;
import app.pass.ui2.NullableActiveChecks;


import app.wallet.ui.StartupTaskJob;

import kotlinx.coroutines.Job;

public final class WalletViewModel extends ViewModel {
    public Job refreshJob;
    public final WalletService service;
    public final WalletListener listener;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    public final Channel events;
    public final Flow eventFlow;

    public WalletViewModel(WalletService service, WalletListener listener) {
        this.service = service;
        this.listener = listener;
        // All four flags start true.
        state = StateFlowKt.MutableStateFlow(new FlagsState(true, true, true, true));
        stateFlow = FlowKt.asStateFlow(state);
        // A capacity of Integer.MAX_VALUE is Channel.UNLIMITED, so sends do not suspend despite
        // the SUSPEND policy.
        events = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
        // receiveAsFlow hands each element to just one collector, not to every collector.
        eventFlow = FlowKt.receiveAsFlow(events);
    }

    public final void onEvent(Object event) {
        boolean isFirstFlag = event instanceof SetFirstFlagEvent;
        MutableStateFlow mutableState = state;
        // each flag event sets one flag; the mask keeps the other flags unchanged
        if (isFirstFlag) {
            Object value;
            // The loop retries when another thread changed state between getValue and
            // compareAndSet, so concurrent flag events are not lost. Mask 14 is binary 1110, so
            // only the first argument is taken; 13, 11 and 7 below leave bit 1, 2 or 3 clear in
            // the same way.
            while (!mutableState.compareAndSet(value = mutableState.getValue(), FlagsState.copy((FlagsState) value, ((SetFirstFlagEvent) event).enabled, false, false, false, 14))) {}
        } else if (event instanceof SetSecondFlagEvent) {
            Object value;
            while (!mutableState.compareAndSet(value = mutableState.getValue(), FlagsState.copy((FlagsState) value, false, ((SetSecondFlagEvent) event).enabled, false, false, 13))) {}
        } else if (event instanceof SetThirdFlagEvent) {
            Object value;
            while (!mutableState.compareAndSet(value = mutableState.getValue(), FlagsState.copy((FlagsState) value, false, false, ((SetThirdFlagEvent) event).enabled, false, 11))) {}
        } else if (event instanceof SetFourthFlagEvent) {
            Object value;
            while (!mutableState.compareAndSet(value = mutableState.getValue(), FlagsState.copy((FlagsState) value, false, false, false, ((SetFourthFlagEvent) event).enabled, 7))) {}
        } else {
            // Only the RefreshEvent singleton, compared with equals, reaches the refresh branch.
            if (!event.equals(RefreshEvent.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // A new refresh starts only when refreshJob is reported not active; otherwise the
            // RefreshEvent does nothing.
            if (!NullableActiveChecks.isActive(refreshJob)) {
                // The new Job is kept so that later RefreshEvents can see it is still running.
                refreshJob = LaunchUtils.launchWithErrorHandler(this, null, null, new StartupTaskJob(this, null, 6), 7);
                return;
            }
        }
    }
}
