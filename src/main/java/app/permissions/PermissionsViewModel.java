/*
 * Shows the route's permissions one at a time and reports once whether those it showed were
 * granted. onEvent adds the answered permission to asked, then launches refresh. refresh reads the
 * preferences and either makes the first permission still to ask current in uiState or, with none
 * left, stores the onboarding flags and lets sendResult put one Boolean on eventChannel. refresh
 * is a resumable state machine whose frame label picks the step: 1 after the preferences read, 2
 * after the flag update, 3 after the send.
 */
package app.permissions;

import androidx.lifecycle.ViewModel;

import app.geocode.PermissionUtil;
import app.pass.ui2.LaunchUtils;
import app.permissions.state.PermissionUiState;
import app.util2.TaskRunner;
import app.wallet.OnboardingState;
import app.wallet.OnboardingStateBuilder;

import com.allerex.wallet.core.model.Preferences;
import com.allerex.wallet.core.model.RequestedPermission;

import events.PrimaryAction;
import events.SecondaryAction;

import java.util.EnumSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The permissions screen's view model (key ab.u). It asks for each permission of its route that the app
 * lacks, once and in the route's order: for a route the add-pass review opens, every one; for the
 * first-run route, every one on the first run, later only those that the stored flags ask for on launch. PrimaryAction (the current one was answered or skipped) and
 * SecondaryAction (the screen started) both refresh: the first permission neither asked nor
 * granted becomes current. With none left, the flags are stored and events gives true when every
 * permission asked was granted, false when not.
 */
public final class PermissionsViewModel extends ViewModel {
    public final PermissionUtil permissionUtil;
    public final TaskRunner store;
    // A Compose state: the screen reads it as it composes, and a new value composes the screen again.
    public final f2.i1_2 uiState = new f2.i1_2(new PermissionUiState(null));
    /**
     * Integer.MAX_VALUE makes the channel unlimited, so sendResult's send never waits for buffer
     * space.
     */
    public final Channel eventChannel = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
    /**
     * Each value goes to one collector only; a value sent while none collects waits in the buffer.
     */
    public final Flow events = FlowKt.receiveAsFlow(eventChannel);
    /**
     * Holds the permissions already shown, whatever the answer. refresh passes over them and
     * sendResult checks only these, so a permission skipped because its on-launch flag is cleared
     * never counts.
     */
    public final Set<RequestedPermission> asked = EnumSet.noneOf(RequestedPermission.class);
    /**
     * Never reset, so the flags are written and a result sent at most once per view model.
     */
    public boolean finished;
    public final PermissionsRequest request;

    public PermissionsViewModel(PermissionUtil permissionUtil, TaskRunner store, PermissionsRequest request) {
        this.permissionUtil = permissionUtil;
        this.store = store;
        this.request = request;
    }

    public final void onEvent(Object event) {
        if (event == PrimaryAction.INSTANCE) {
            RequestedPermission current = ((PermissionUiState) uiState.getValue()).currentPermission;
            if (current != null) {
                asked.add(current);
            }
        } else if (event != SecondaryAction.INSTANCE) {
            throw new NoWhenBranchMatchedException();
        }
        // refresh runs in a new coroutine; two quick events give two refreshes, each reading asked
        // as it is at that moment.
        LaunchUtils.launchWithErrorHandler(this, null, null, (Function1<Object, Object>) continuation -> refresh(this, (Continuation) continuation), 7);
    }

    /**
     * Suspends to read the stored flags; when nothing is left to ask, also to store that the
     * permissions were requested (clearing the on-launch flags) and to send the result.
     */
    public static Object refresh(PermissionsViewModel viewModel, Continuation continuation) {
        SuspendContinuation frame;
        // A label with its sign bit set marks this method's own frame coming back after a
        // suspension, and clearing the bit leaves the step. Any other continuation is the caller's
        // and gets wrapped in a new frame.
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(viewModel, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedViewModel = viewModel;
                frame.label = 1;
                result = viewModel.store.currentPreferences(frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                viewModel = frame.savedViewModel;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                viewModel = frame.savedViewModel;
                ResultKt.throwOnFailure(result);
                return sendResult(viewModel, frame);
            case 3:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Preferences preferences = (Preferences) result;
        // Example: on-launch route, permissionsRequested true, only the location flag set, ALARMS
        // then LOCATION, both ungranted. ALARMS is passed over and LOCATION becomes current; once
        // it is answered it is in asked and the loop ends.
        for (RequestedPermission permission : viewModel.request.getPermissions()) {
            if (viewModel.asked.contains(permission) || viewModel.permissionUtil.isPermissionGranted(permission.getManifestPermission())) {
                continue;
            }
            // && binds tighter than ||, so a permission is picked off the on-launch route, before
            // any request, or when its own flag is set.
            if (!viewModel.request.getOnLaunch() || !preferences.getPermissionsRequested()
                    || permission == RequestedPermission.ALARMS && preferences.getAskAlarmsPermissionOnLaunch()
                    || permission == RequestedPermission.LOCATION && preferences.getAskLocationPermissionOnLaunch()) {
                viewModel.uiState.setValue(new PermissionUiState(permission));
                return Unit.INSTANCE;
            }
        }
        // A later start of the screen finds nothing new to do.
        if (viewModel.finished) {
            return Unit.INSTANCE;
        }
        // Set before the update can suspend, so a refresh arriving meanwhile stops at the check
        // above.
        viewModel.finished = true;
        viewModel.uiState.setValue(new PermissionUiState(null));
        // Clearing both flags means a later on-launch route asks only for what has its flag set
        // again.
        Function2<Object, Object, Object> markRequested = (state, c) -> {
            OnboardingStateBuilder builder = (OnboardingStateBuilder) ((OnboardingState) state).toBuilder();
            builder.setPermissionsRequested();
            builder.setAskAlarmsPermissionOnLaunch(false);
            builder.setAskLocationPermissionOnLaunch(false);
            return builder.build();
        };
        frame.label = 2;
        if (viewModel.store.getSecondaryStore().updateData(markRequested, frame) == suspended) {
            return suspended;
        }
        return sendResult(viewModel, frame);
    }

    private static Object sendResult(PermissionsViewModel viewModel, SuspendContinuation frame) {
        // Starts true, so an empty asked sends true.
        boolean allGranted = true;
        for (RequestedPermission permission : viewModel.asked) {
            // Each permission is checked again now. With asked {ALARMS, LOCATION} and location
            // denied, true & true, then & false, gives false.
            allGranted &= viewModel.permissionUtil.isPermissionGranted(permission.getManifestPermission());
        }
        frame.label = 3;
        Object sent = viewModel.eventChannel.send(allGranted, frame);
        return sent == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? sent : Unit.INSTANCE;
    }
}
