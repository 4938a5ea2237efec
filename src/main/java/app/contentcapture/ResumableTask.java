/*
 * Runs one of several zero-argument callbacks, picked by the `id` given at construction, each of
 * which casts the stored receiver to the type its branch expects. The branches shut down a
 * database, launch coroutines on view models, forward to a dispatcher or overscroll controller, or
 * set up a content-capture session for a view. The default branch runs a focus invalidation pass:
 * it reads the invalidator's pending target and event node sets, walks from the active focus
 * target up through its ancestors, clears owner focus when needed, and then empties both sets.
 */
package app.contentcapture;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import activity.Dispatcher;
import app.di.PermissionSuspendLambda;
import app.di.PermissionViewModel;
import app.pass.ui2.LaunchUtils;
import app.pass.ui2.NullableActiveChecks;
import app.ui.overscroll.OverscrollEffect;
import app.wallet.ui.StartupTaskJob;
import capture.ViewApi29;
import chain.NodeChain;
import checks.Preconditions;
import collection.NodeSet;
import coroutines.CoroutineScopes;
import focus.FocusInvalidator;
import focus.FocusStatus;
import focus.FocusTarget;
import kotlin.jvm.functions.Function0;
import jvm.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import modifier.ModifierNode;
import node.EventNode;
import node.NodeUtils;
import node.TailNode;
import node.TreeNode;
import owner.FocusController;
import pool.ConnectionPool;
import scopes.CoroutineScopeImpl;
import session.ContentCaptureSessionWrapper;
import startup.StartupViewModel;
import viewcompat.ViewApi30;

/**
 * One class serves many callback kinds, so the receiver type is fixed only by `id`; a mismatched
 * pair fails with a ClassCastException when invoked.
 */
public final class ResumableTask extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in `invoke`; values 0 to 6 have their own cases and any other value takes
     * the focus invalidation path.
     */
    public final int id;

    /**
     * The first seven arguments go straight to the function-reference base; only `id` is kept
     * here.
     */
    public ResumableTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int id) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: {
                // The order matters: the scope is cancelled and the database stopped before the
                // pool is closed, so no running work still uses a closed pool.
                Database database = (Database) this.receiver;
                CoroutineScopeImpl coroutineScope = database.coroutineScope;
                // Both fields must be set before this callback runs; if either is null, an
                // uninitialized-property exception is thrown and nothing after that point happens.
                if (coroutineScope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                CoroutineScopes.cancel(coroutineScope, null);
                database.stop();
                ConnectionManager connectionManager = database.connectionManager;
                if (connectionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                ((ConnectionPool) connectionManager.pool).close();
                return Unit.INSTANCE;
            }
            case 1:
                PermissionViewModel statusViewModel = (PermissionViewModel) this.receiver;
                // Starts a new permission coroutine on every call, because this case has no
                // active-job check.
                LaunchUtils.launch(statusViewModel, null, null, new PermissionSuspendLambda(statusViewModel, null, 0), 7);
                return Unit.INSTANCE;
            case 2:
                ((Dispatcher) this.receiver).dispatch();
                return Unit.INSTANCE;
            case 3:
                ((Dispatcher) this.receiver).dispatch();
                return Unit.INSTANCE;
            case 4:
                // Unlike the other cases, this returns the controller's result instead of `Unit`.
                return ((OverscrollEffect) this.receiver).controller.update(7);
            case 5:
                View view = (View) this.receiver;
                // The API 30 step runs before the API 29 lookup, so on 30 and above the view is
                // updated before its session is read.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewApi30.setImportantForContentCapture(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = ViewApi29.getContentCaptureSession(view);
                    if (contentCaptureSession != null) {
                        return new ContentCaptureSessionWrapper(contentCaptureSession, view);
                    }
                }
                // Returns null on API levels below 29, or when the view has no capture session.
                return null;
            case 6:
                StartupViewModel viewModel = (StartupViewModel) this.receiver;
                // Launches only when the stored job is not active, so repeated calls while a job
                // runs don't start a duplicate; the new job replaces the stored one.
                if (!NullableActiveChecks.isActive(viewModel.job)) {
                    viewModel.job = LaunchUtils.launch(viewModel, null, null, new StartupTaskJob(viewModel, null, 4), 7);
                }
                return Unit.INSTANCE;
            default: {
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                // `targetNodes` and `eventNodes` hold the pending invalidations for this pass, and
                // both are cleared at the end.
                NodeSet objectIntMap = invalidator.targetNodes;
                NodeSet objectIntMap2 = invalidator.eventNodes;
                FocusController focusController = invalidator.owner;
                FocusTarget activeTarget = (FocusTarget) focusController.activeTarget;
                // With no active focus target, only the pending event nodes are visited.
                if (activeTarget == null) {
                    long[] metadata = objectIntMap2.metadata;
                    Object[] elements = objectIntMap2.elements;
                    // The scan goes over the metadata words in groups of eight one-byte slots; a
                    // slot counts as occupied when its low byte is below 128.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // only groups holding at least one occupied slot are scanned
                            if ((-9187201950435737472L & (~word << 7) & word) != -9187201950435737472L) {
                                // Gives 7 slots for the last group and 8 for all others: when
                                // group equals lastGroup, ~0 >>> 31 is 1, and for a smaller group
                                // the difference is negative, its complement is non-negative, and
                                // the shift gives 0.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        EventNode eventNode = (EventNode) elements[(group << 3) + slot];
                                        FocusStatus state = FocusStatus.Active;
                                        eventNode.dispatchEvent();
                                        throw null;
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) break;
                            ++group;
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // Only a target that is itself pending has its focus invalidated.
                    if (objectIntMap.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    activeTarget.getFocusState();
                    if (!activeTarget.node.isAttached) {
                        Preconditions.throwIllegalStateException("visitAncestors called on an unattached node");
                    }
                    ModifierNode modifierNode = activeTarget.node;
                    TreeNode nodeCoordinator = NodeUtils.requireTreeNode(activeTarget);
                    // Counts the nodes with bit 0x400 met on the way up, so an event node can tell
                    // whether more than one such node lies between it and the start.
                    int targetCount = 0;
                    while (nodeCoordinator != null) {
                        // A chain whose head aggregate has none of the 5120 bits holds no matching
                        // node, so its per-node walk is skipped.
                        if ((((ModifierNode) nodeCoordinator.nodes.head).aggregateChildKindSet & 5120) != 0) {
                            for (; modifierNode != null; modifierNode = modifierNode.parent) {
                                int kindSet = modifierNode.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        ++targetCount;
                                    }
                                    if (modifierNode instanceof EventNode && objectIntMap2.contains(modifierNode)) {
                                        if (targetCount <= 1) {
                                            ((EventNode) modifierNode).dispatchEvent();
                                            throw null;
                                        }
                                        EventNode eventNode = (EventNode) modifierNode;
                                        FocusStatus state2 = FocusStatus.Active;
                                        eventNode.dispatchEvent();
                                        throw null;
                                    }
                                }
                            }
                        }
                        // After one chain is finished, the walk continues from the tail of the
                        // parent tree node's chain; once no parent remains, the node is set to
                        // null and the loop ends.
                        nodeCoordinator = nodeCoordinator.getParent();
                        if (nodeCoordinator != null) {
                            NodeChain nodes = nodeCoordinator.nodes;
                            if (nodes != null) {
                                modifierNode = (TailNode) nodes.tail;
                                continue;
                            }
                        }
                        modifierNode = null;
                    }
                    long[] metadata = objectIntMap2.metadata;
                    Object[] elements = objectIntMap2.elements;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // only groups holding at least one occupied slot are scanned
                            if ((-9187201950435737472L & (~word << 7) & word) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & word) < 128) {
                                        EventNode eventNode = (EventNode) elements[(group << 3) + slot];
                                        FocusStatus state = FocusStatus.Active;
                                        eventNode.dispatchEvent();
                                        throw null;
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) break;
                            ++group;
                        }
                    }
                }

                // Reads the target again, because the work above can change it; focus is cleared
                // when no target remains or when the root reports Inactive.
                FocusTarget currentTarget = (FocusTarget) focusController.activeTarget;
                if (currentTarget == null || ((FocusTarget) focusController.rootTarget).getFocusState() == FocusStatus.Inactive) {
                    focusController.clearOwnerFocus();
                }

                // Clearing both sets and resetting the flag ends this pass, so later invalidations
                // start from empty sets.
                objectIntMap.clear();
                objectIntMap2.clear();
                invalidator.invalidationScheduled = false;
                return Unit.INSTANCE;
            }
        }
    }
}
