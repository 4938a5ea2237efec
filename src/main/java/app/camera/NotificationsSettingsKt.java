/*
 * Compose UI for the notification settings screen. NotificationsSettingsScreen resolves a
 * SyncRequest view model and collects its events while the lifecycle is started, forwarding them
 * to onShowSnackbar through a launched effect. It also reads the view model's UI state and
 * remembers two view-model-bound callbacks. It then hands all of this to
 * NotificationsSettingsContent. That function lays out a full-size box holding an inset-padded
 * column, with a header whose back button is built from the permission action, followed by the
 * settings body. Both functions register restart blocks so the composer can re-run them with the
 * same arguments.
 */
package app.camera;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.pass.download.PassDownloadFlow;
import app.pass.ui2.LifecycleFlowKt;
import app.screens.PermissionRequestAction;
import app.ui.BackIconButton;
import app.ui.ComponentsKt;

import com.allerex.wallet.R;
import com.allerex.wallet.core.model.NotificationsSettings;
import com.google.android.gms.internal.measurement.StringResources;

import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.KeyHashes;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasurePolicy;
import app.scanner.ComposeBlockLambda;
import app.wallet.ui.PermissionAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import pass.sync.SyncRequest;
import pass.sync.SyncRequestCallback;
import runtime.Composer;
import runtime.EmptySentinel;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.Sentinels;
import settings.NotificationsSettingsState;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

public abstract class NotificationsSettingsKt {
    /**
     * i carries the caller's change flags; each parameter owns a 3-bit slot, starting at bit 1.
     */
    public static final void NotificationsSettingsScreen(PermissionRequestAction permissionRequestAction,
            Function2 onShowSnackbar, SyncRequest syncRequest, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onShowSnackbar, "onShowSnackbar");
        composer.startRestartGroup(728844272);
        // Bit flags record which parameters changed since the last composition.
        int dirty = i | (composer.changedInstance(permissionRequestAction) ? 4 : 2)
                | (composer.changedInstance(onShowSnackbar) ? 32 : 16) | 0x80;
        SyncRequest viewModel;
        // Mask 0x93 with the value 146 (0x80|0x10|0x02) requires both compared parameters to
        // report unchanged (2 and 16) and bit 0 of i to be clear. The body is then skipped and the
        // previous syncRequest is kept for the restart block.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = syncRequest;
        } else {
            composer.startDefaults();
            int contentFlags;
            // When the caller has already resolved defaults and they are still valid, the passed
            // syncRequest is reused instead of resolving a new view model.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 drops the syncRequest slot, so only the first two parameter slots
                // remain for forwarding.
                contentFlags = dirty & ~0x380;
                viewModel = syncRequest;
            } else {
                // Otherwise the view model comes from the current owner, and a missing owner
                // throws. Extras are taken from the owner when it is an m_2; any other owner gets
                // the fixed default.
                androidx.lifecycle.i1_2 owner = m6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mk.e_2 dependencyScope = zl.z_2.b(owner, composer);
                l6.c_2 extras = owner instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) owner).e()
                        : l6.a_2.b;
                viewModel = (SyncRequest) pf.j.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SyncRequest.class),
                        owner, dependencyScope, extras, composer);
                contentFlags = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Events are exposed as a flow that is collected only while the lifecycle is started.
            kotlinx.coroutines.flow.Flow events = LifecycleFlowKt.collectWhileStarted(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(viewModel.getEvents()), (f2.s_2) composer);
            composer.startReplaceGroup(-1100764000);
            boolean changed = composer.changedInstance(events) | composer.changedInstance(onShowSnackbar);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = Sentinels.empty;
            // The forwarding callback is rebuilt only when events or onShowSnackbar changes
            // instance, or on first composition when the slot still holds the empty sentinel.
            if (changed || remembered == empty) {
                remembered = new PassDownloadFlow(events, onShowSnackbar, null, 22);
                composer.updateRememberedValue(remembered);
            }
            Function2 callback = (Function2) remembered;
            composer.end(false);
            // The effect is keyed on events and context; a change to either restarts it with the
            // current callback.
            RuntimeHelpers.launchedEffect(events, context, callback, composer);
            NotificationsSettingsState notificationsSettingsState =
                    (NotificationsSettingsState) StateCollectors.collectAsState(viewModel.getUiState(), composer).getValue();
            composer.startReplaceGroup(-1100749227);
            // Both callbacks are remembered per view model instance. Content therefore receives
            // the same lambdas across recompositions and can skip. Variant 0 serves automatic
            // updates and variant 1 serves allow notifications.
            boolean changedAutomatic = composer.changedInstance(viewModel);
            Object rememberedAutomatic = composer.rememberedValue();
            if (changedAutomatic || rememberedAutomatic == empty) {
                rememberedAutomatic = new SyncRequestCallback(viewModel, 0);
                composer.updateRememberedValue(rememberedAutomatic);
            }
            Function1 queryTask = (Function1) rememberedAutomatic;
            composer.end(false);
            composer.startReplaceGroup(-1100744393);
            boolean changedAllow = composer.changedInstance(viewModel);
            Object rememberedAllow = composer.rememberedValue();
            if (changedAllow || rememberedAllow == empty) {
                rememberedAllow = new SyncRequestCallback(viewModel, 1);
                composer.updateRememberedValue(rememberedAllow);
            }
            Function1 queryTask2 = (Function1) rememberedAllow;
            composer.end(false);
            // contentFlags << 6 & 0x380 moves the permission action slot (bits 1-3) into Content's
            // third slot (bits 7-9). For example, a changed action's 4 becomes 256, so Content
            // skips its own comparison for it.
            NotificationsSettingsContent(null, notificationsSettingsState, permissionRequestAction, queryTask, queryTask2,
                    composer, contentFlags << 6 & 0x380);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved view model and the original i, so a re-run
            // reuses that view model.
            restartScope.block = new PermissionAction(permissionRequestAction, onShowSnackbar, viewModel, i, 4);
        }
    }

    public static final void NotificationsSettingsContent(r2.p_2 modifier, NotificationsSettingsState state,
            PermissionRequestAction permissionRequestAction, Function1 onAutomaticUpdatesChange,
            Function1 onAllowNotificationsChange, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAutomaticUpdatesChange, "onAutomaticUpdatesChange");
        Intrinsics.checkNotNullParameter(onAllowNotificationsChange, "onAllowNotificationsChange");
        composer.startRestartGroup(214494703);
        // The modifier slot (6) is set outright rather than compared.
        int dirty = i | 6;
        // A slot the caller already filled is trusted; otherwise the parameter is compared. For
        // state, changed gives 32 and unchanged gives 16.
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(permissionRequestAction) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAutomaticUpdatesChange) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAllowNotificationsChange) ? 16384 : 8192;
        }
        r2.p_2 resultModifier;
        // 0x2493 with the value 9362 (0x2000|0x400|0x80|0x10|0x2) means all four compared
        // parameters are unchanged and bit 0 is clear, so the whole layout can be skipped.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // Full-size box hosting the settings column.
            Modifier boxModifier = SizeKt.fillMaxSize();
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            // The key hash and local map are captured before the node is opened, because both are
            // written into that node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedBox = Modifiers.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            RuntimeHelpers.updateNode(composer, localMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashes.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.updateNode(composer, materializedBox, setModifier);
            // The column fills the box and is padded by the safe-drawing insets read from the
            // composer.
            Modifier columnModifier = Insets.insetsPadding(SizeKt.fillMaxSize(), Insets.safeDrawing(composer));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materializedColumn = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.updateNode(composer, localMap2, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                KeyHashes.updateCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            RuntimeHelpers.updateNode(composer, materializedColumn, setModifier);
            // The header title comes from a string resource, and its back button is built from
            // permissionRequestAction.
            ComponentsKt.NavigationBarItem(null,
                    StringResources.stringResource(R.string.notifications_settings_top_bar_title, composer),
                    new BackIconButton(3, 0L, permissionRequestAction), null, null, composer, 0, 25);
            NotificationsSettings notificationsSettings = state.settings;
            composer.startReplaceGroup(-887345236);
            // The body appears only once settings are non-null; until then only the header is
            // shown. The replace group keeps the slot layout consistent either way.
            if (notificationsSettings != null) {
                // dirty >> 6 & 0x3f0 moves the two callback slots (0x1c00 and 0xe000) down to 0x70
                // and 0x380, which are the callee's second and third slots. The callee's first
                // slot gets no flags.
                app.pass.ui2.NotificationsSettingsKt.NotificationsSettingsContent(notificationsSettings, onAutomaticUpdatesChange::invoke,
                        onAllowNotificationsChange::invoke, composer, dirty >> 6 & 0x3f0);
            }
            // The ends close, in reverse order of opening, the replace group, then the column
            // node, then the box node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // After a full run, the restart block receives EmptyModifier rather than the modifier
            // that was passed in.
            resultModifier = EmptyModifier.INSTANCE;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores every argument plus the original flags, so a re-run repeats
            // the same call.
            restartScope.block = new ComposeBlockLambda(resultModifier, state, permissionRequestAction,
                    onAutomaticUpdatesChange, onAllowNotificationsChange, i, 2);
        }
    }
}
