/*
 * Shows the permission flow. permissionsRoute resolves a PermissionsViewModel when none is
 * supplied, forwards its event flow to the granted and denied callbacks, keeps a saveable flag for
 * a settings dialog, and registers four result launchers whose callbacks share the skip action,
 * the rationale action and that flag. When the UI state names a current permission, the route
 * builds a request action from three of the launchers and the context and passes it, together with
 * the skip action, to permissionsContent. Each remembered object is rebuilt only when the inputs
 * it captures change, and both composables register themselves with their own arguments for
 * restarts.
 */
package app.pass.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import com.allerex.wallet.R;
import com.allerex.wallet.core.model.RequestedPermission;

import app.camera.LifecycleEffects;
import app.camera.ResultLaunchers;
import compose.runtime.ComposeHelpers;
import app.contentcapture.LauncherCallback;
import app.contracts.IndexedContract;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.nav.LambdaDispatcher;
import app.nav.NavigationCallback;
import notifications.PermissionScreenContent;
import app.pass.download.PassDownloadFlow;
import app.pass.scheduler.PassCallbackDispatcher;
import app.pass.scheduler.PassResultHandler;
import app.pass.scheduler.ResultLauncher;
import app.permissions.PermissionEventDispatch;
import app.permissions.PermissionRationaleOrRestore;
import app.permissions.PermissionRequestAction;
import app.permissions.PermissionsViewModel;
import app.permissions.state.PermissionUiState;
import app.runtime.Composer;
import app.runtime.Effects;
import app.runtime.MutableValueState;
import app.runtime.RecomposeScope;
import app.runtime.SlotMarker;
import app.runtime.SlotMarkers;
import app.saveable.Saveables;
import app.suppliers.SwitchSupplier;
import app.ui.ComponentsKt;
import app.wallet.ui.ContextAction;
import app.wallet.ui.PermissionAction;
import app.wallet.ui.ToggleFlagAction;

/**
 * Composables for the permission screen.
 *
 * The route observes the view model state, registers the result launchers and
 * shows the content for the currently requested permission.
 */
public abstract class PermissionScreens {

    /**
     * The viewModel argument can be replaced by a model resolved from the composition, and that
     * resolved model is what the restart block captures.
     */
    public static final void permissionsRoute(NavigationCallback onPermissionGranted, NavigationCallback onPermissionDenied,
            PermissionsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1257578065);
        // Each parameter gets a change code: 4 or 2 for the first callback (changed or unchanged),
        // 32 or 16 for the second, and the view model slot is always marked 0x80.
        int dirty = changed | (composer.changedInstance(onPermissionGranted) ? 4 : 2)
                | (composer.changedInstance(onPermissionDenied) ? 32 : 16) | 0x80;
        PermissionsViewModel model;
        // The body is skipped only when the masked bits equal 146 (2 | 16 | 128): all three slots
        // hold their unchanged code, bit 0 of changed is clear, and the composer reports skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            // If bit 0 of changed is set and defaults are still valid, the caller's viewModel is
            // kept and no lookup happens.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view model's bits (0x380) once its default has been settled, so later
                // checks only look at the two callback slots.
                dirtyWithDefaults = dirty & ~0x380;
                model = viewModel;
            } else {
                androidx.lifecycle.i1_2 owner = m6.a_2.a(composer);
                // Without an owner there is nowhere to resolve the model from, so composition
                // fails immediately.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mk.e_2 diScope = zl.z_2.b(owner, composer);
                l6.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).e() : l6.a_2.b;
                model = (PermissionsViewModel) pf.j.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PermissionsViewModel.class),
                        owner, diScope, extras, composer);
                // Both default branches clear the same bits, so the code below sees one consistent
                // dirty value whichever path ran.
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            kotlinx.coroutines.flow.Flow events = LifecycleFlowKt.collectWhileStarted(model.events, composer);
            composer.startReplaceGroup(1120137463);
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 mean the first or second callback
            // changed. Any change, including a new events instance, rebuilds the handler so it
            // never keeps calling outdated callbacks.
            boolean eventsChanged = (dirtyWithDefaults & 0xe) == 4 | composer.changedInstance(events)
                    | (dirtyWithDefaults & 0x70) == 32;
            Object eventHandlerSlot = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            if (eventsChanged || eventHandlerSlot == empty) {
                PassDownloadFlow flow = new PassDownloadFlow(events, onPermissionGranted, onPermissionDenied, null, 27, false);
                composer.updateRememberedValue(flow);
                eventHandlerSlot = flow;
            }
            Function2 eventHandler = (Function2) eventHandlerSlot;
            composer.end(false);
            // Consumes the events with the remembered handler, which closes over both navigation
            // callbacks.
            Effects.launch(events, context, eventHandler, composer);
            // The UI state is read once per composition, and the current permission further down
            // comes from this snapshot.
            PermissionUiState uiState = (PermissionUiState) model.uiState.getValue();
            composer.startReplaceGroup(1120148513);
            boolean contextChanged = composer.changedInstance(context);
            Object rationaleSlot = composer.rememberedValue();
            // The rationale action captures the context, so it is rebuilt whenever the context
            // instance changes.
            if (contextChanged || rationaleSlot == empty) {
                rationaleSlot = new PermissionRationaleOrRestore(context, 0);
                composer.updateRememberedValue(rationaleSlot);
            }
            Function1 rationaleAction = (Function1) rationaleSlot;
            composer.end(false);
            composer.startReplaceGroup(1120153175);
            boolean modelChanged = composer.changedInstance(model);
            Object skipSlot = composer.rememberedValue();
            // The skip action is tied to the model instance. The dialog's dismiss action and three
            // of the launcher callbacks capture it, so they are rebuilt whenever it changes.
            if (modelChanged || skipSlot == empty) {
                skipSlot = new PermissionEventDispatch(model, 0);
                composer.updateRememberedValue(skipSlot);
            }
            Function0 onSkip = (Function0) skipSlot;
            composer.end(false);
            // With no inputs, the saveable flag is never reset by changes; dialogInit supplies its
            // value only when nothing has been stored yet.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1120157286);
            Object dialogInitSlot = composer.rememberedValue();
            // This supplier has no inputs, so it is created once and kept for the life of the
            // composition.
            if (dialogInitSlot == empty) {
                dialogInitSlot = new SwitchSupplier(18);
                composer.updateRememberedValue(dialogInitSlot);
            }
            Function0 dialogInit = (Function0) dialogInitSlot;
            composer.end(false);
            MutableValueState showSettingsDialog = (MutableValueState) Saveables.rememberSaveable(inputs, dialogInit, composer);
            composer.startReplaceGroup(1120158828);
            // Dialog offering the app's system settings after a permission was declined.
            if ((Boolean) showSettingsDialog.getValue()) {
                String title = com.google.android.gms.internal.measurement.e4_2.a(R.string.permission_declined, composer);
                String message = com.google.android.gms.internal.measurement.e4_2.a(R.string.permissions_grant_in_app_system_settings,
                        composer);
                String confirmText = com.google.android.gms.internal.measurement.e4_2.a(R.string.permission_dialog_open_settings_btn_text,
                        composer);
                String dismissText = com.google.android.gms.internal.measurement.e4_2.a(R.string.cancel, composer);
                composer.startReplaceGroup(1120170960);
                // The confirm action captures the context, so a new context produces a new action.
                boolean dialogContextChanged = composer.changedInstance(context);
                Object confirmSlot = composer.rememberedValue();
                if (dialogContextChanged || confirmSlot == empty) {
                    confirmSlot = new ContextAction(context, 5);
                    composer.updateRememberedValue(confirmSlot);
                }
                Function0 onConfirm = (Function0) confirmSlot;
                composer.end(false);
                composer.startReplaceGroup(1120173971);
                // Dismissing needs both the dialog flag and the skip action, so a change to either
                // rebuilds it.
                boolean dismissInputsChanged = composer.changed(showSettingsDialog) | composer.changed(onSkip);
                Object dismissSlot = composer.rememberedValue();
                if (dismissInputsChanged || dismissSlot == empty) {
                    dismissSlot = new ToggleFlagAction(onSkip, (f2.a1_2) showSettingsDialog, 1);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.end(false);
                ComponentsKt.AlertDialog(title, message, confirmText, dismissText, onConfirm, null, onDismiss, composer, 0, 32);
            }
            // This group is closed whether or not the dialog was shown, which keeps the group
            // structure the same across both branches.
            composer.end(false);
            Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
            composer.startReplaceGroup(1120179417);
            boolean startModelChanged = composer.changedInstance(model);
            Object startSlot = composer.rememberedValue();
            // Built the same way as the skip action but with selector 1, and run on each ON_START
            // lifecycle event.
            if (startModelChanged || startSlot == empty) {
                startSlot = new PermissionEventDispatch(model, 1);
                composer.updateRememberedValue(startSlot);
            }
            Function0 onStart = (Function0) startSlot;
            composer.end(false);
            LifecycleEffects.onEvent(startEvent, null, onStart, composer, 6);
            IndexedContract firstContract = new IndexedContract(3);
            composer.startReplaceGroup(1120186705);
            boolean firstSkipChanged = composer.changed(onSkip);
            Object firstCallbackSlot = composer.rememberedValue();
            // The first launcher's callback depends only on the skip action.
            if (firstSkipChanged || firstCallbackSlot == empty) {
                firstCallbackSlot = new LauncherCallback(2, onSkip);
                composer.updateRememberedValue(firstCallbackSlot);
            }
            Function1 firstCallback = (Function1) firstCallbackSlot;
            composer.end(false);
            ResultLauncher firstLauncher = ResultLaunchers.rememberLauncher(firstContract, firstCallback, composer);
            IndexedContract secondContract = new IndexedContract(3);
            composer.startReplaceGroup(1120193170);
            // The second callback captures the first launcher, so the first launcher has to be
            // created before it. This group's order must stay ahead of the second launcher.
            boolean secondInputsChanged = composer.changedInstance(model) | composer.changedInstance(firstLauncher)
                    | composer.changed(onSkip) | composer.changed(rationaleAction) | composer.changed(showSettingsDialog);
            Object secondCallbackSlot = composer.rememberedValue();
            Object secondCallbackValue;
            Function1 rationale;
            MutableValueState dialogState;
            // Both branches assign rationale and dialogState the same values; only the callback
            // differs between reusing the old one and building a new one.
            if (!secondInputsChanged && secondCallbackSlot != empty) {
                secondCallbackValue = secondCallbackSlot;
                rationale = rationaleAction;
                dialogState = showSettingsDialog;
            } else {
                rationale = rationaleAction;
                dialogState = showSettingsDialog;
                secondCallbackValue = new PassResultHandler(model, firstLauncher, onSkip, rationale, dialogState);
                composer.updateRememberedValue(secondCallbackValue);
            }
            Function1 secondCallback = (Function1) secondCallbackValue;
            composer.end(false);
            ResultLauncher secondLauncher = ResultLaunchers.rememberLauncher(secondContract, secondCallback, composer);
            IndexedContract thirdContract = new IndexedContract(4);
            composer.startReplaceGroup(1120217270);
            boolean thirdSkipChanged = composer.changed(onSkip);
            Object thirdCallbackSlot = composer.rememberedValue();
            // The third launcher's callback, like the first, depends only on the skip action.
            if (thirdSkipChanged || thirdCallbackSlot == empty) {
                thirdCallbackSlot = new LauncherCallback(1, onSkip);
                composer.updateRememberedValue(thirdCallbackSlot);
            }
            Function1 thirdCallback = (Function1) thirdCallbackSlot;
            composer.end(false);
            ResultLauncher thirdLauncher = ResultLaunchers.rememberLauncher(thirdContract, thirdCallback, composer);
            IndexedContract fourthContract = new IndexedContract(3);
            composer.startReplaceGroup(1120223537);
            // The fourth callback shares the rationale action, the dialog flag and the skip action
            // with the second one, so any change to them rebuilds it.
            boolean fourthInputsChanged = composer.changed(rationale) | composer.changed(dialogState) | composer.changed(onSkip);
            Object fourthCallbackSlot = composer.rememberedValue();
            if (fourthInputsChanged || fourthCallbackSlot == empty) {
                fourthCallbackSlot = new PassCallbackDispatcher(rationale, onSkip, dialogState, 9);
                composer.updateRememberedValue(fourthCallbackSlot);
            }
            Function1 fourthCallback = (Function1) fourthCallbackSlot;
            composer.end(false);
            ResultLauncher fourthLauncher = ResultLaunchers.rememberLauncher(fourthContract, fourthCallback, composer);
            RequestedPermission currentPermission = uiState.currentPermission;
            // With no current permission nothing is shown, but the launchers and effects above are
            // still registered.
            if (currentPermission != null) {
                composer.startReplaceGroup(1120237868);
                // The request action is rebuilt when the permission, the context or any of the
                // second, third or fourth launchers changes. The first launcher is reached only
                // through the second launcher's callback.
                boolean requestInputsChanged = composer.changed(currentPermission) | composer.changedInstance(fourthLauncher)
                        | composer.changedInstance(thirdLauncher) | composer.changedInstance(context)
                        | composer.changedInstance(secondLauncher);
                Object requestSlot = composer.rememberedValue();
                if (requestInputsChanged || requestSlot == empty) {
                    requestSlot = new PermissionRequestAction(currentPermission, fourthLauncher, thirdLauncher, context, secondLauncher);
                    composer.updateRememberedValue(requestSlot);
                }
                Function0 onRequest = (Function0) requestSlot;
                composer.end(false);
                permissionsContent(currentPermission, onRequest, onSkip, composer, 0);
            }
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart, the route is invoked again with the original callbacks, the resolved
            // model and the original changed bits.
            restartScope.updateBlock = new PermissionAction(onPermissionGranted, onPermissionDenied, model, changed, 7);
        }
    }

    /**
     * All three arguments are checked for null up front and the call throws before composing if
     * any is missing.
     */
    public static final void permissionsContent(RequestedPermission currentPermission, Function0 onPermissionRequest,
            Function0 onPermissionSkip, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentPermission, "currentPermission");
        Intrinsics.checkNotNullParameter(onPermissionRequest, "onPermissionRequest");
        Intrinsics.checkNotNullParameter(onPermissionSkip, "onPermissionSkip");
        composer.startRestartGroup(-720179103);
        // Change codes are 4/2, 32/16 and 256/128 per parameter. The same 146 check as in the
        // route skips only when all three are unchanged and bit 0 is clear.
        int dirty = (composer.changed(currentPermission) ? 4 : 2) | changed
                | (composer.changedInstance(onPermissionRequest) ? 32 : 16)
                | (composer.changedInstance(onPermissionSkip) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-55221904);
            Object transitionSlot = composer.rememberedValue();
            // The transition spec is remembered with no keys, so a single instance is reused for
            // the whole composition.
            if (transitionSlot == SlotMarkers.EMPTY) {
                transitionSlot = new LambdaDispatcher(6);
                composer.updateRememberedValue(transitionSlot);
            }
            Function1 transitionSpec = (Function1) transitionSlot;
            composer.end(false);
            // dirty & 0xe passes on only the current permission's change code. The content lambda
            // is built from the request and skip callbacks.
            androidx.compose.animation.a_2.b(currentPermission, null, transitionSpec, null, null, null,
                    ComposeHelpers.rememberUpdatable(-135554663, new PermissionScreenContent(onPermissionRequest, onPermissionSkip, 1), composer),
                    composer, dirty & 0xe | 0x180180, 58);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes this composable with the same permission, callbacks and
            // changed bits.
            restartScope.updateBlock = new PermissionAction(currentPermission, onPermissionRequest, onPermissionSkip, changed);
        }
    }
}
