/*
 * Packs many unrelated zero-argument actions into one Function0, where tag chooses a branch of
 * invoke and target is cast to the type that branch expects. Side-effect branches return
 * Unit.INSTANCE, and the others return a computed or created object. Tags 0 to 28 have their own
 * branches, and any other tag reaches the default branch, which saves a registry into a Bundle. A
 * tag paired with a target of another type fails with ClassCastException when invoke runs.
 */
package app.pass.download;

import app.contentcapture.CaptureTask;
import app.contentcapture.DispatchLambda;

import android.os.Bundle;

import androidx.lifecycle.w0_2;

import com.allerex.wallet.MainActivity;
import com.allerex.wallet.core.database.AppDatabase_Impl;

import control.Controller;
import control.ControllerTask;

import kotlin.Unit;
import kotlin.Pair;

import coroutines.JobHandle;
import coroutines.Resumable;
import coroutines.ResumableImpl;

import app.wallet.model.HomeCardItem;

import descriptors.ClassDescriptor;
import descriptors.ContextDescriptor;
import descriptors.Descriptor;
import descriptors.PolymorphicKinds;

import kotlin.NoWhenBranchMatchedException;

import events.EventChannel;

import foundation.OverscrollConfig;
import foundation.OverscrollEffect;
import foundation.OverscrollLocals;
import foundation.OverscrollNode;

import kotlin.jvm.functions.Function0;

import geometry.SizeValue;

import graphics.GraphicsPath;
import graphics.PlatformPath;

import interaction.NodeValue;
import interaction.StateNode;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import node.NodeUtils;

import nodes.MeasureNode;

import painting.PathPainter;

import app.pass.PassFieldDao;

import refs.IndexedFactory;

import repository.Store;

import results.ResultHolder;
import results.Results;

import runtime.RecomposeLoop;
import runtime.RecomposerPhase;
import runtime.StateCell;

import saveable.BundleSaver;
import saveable.SaveableHolder;
import saveable.StateSaver;

import screens.HostNode;

import serialization.DescriptorSupport;
import serialization.SerialEntry;

import serializers.PolySerializer;

import androidx.sqlite.SQLiteDriver;

import signals.Signal;

import sqlite.LazyOpenHelper;
import sqlite.OpenHelper;

import state.ModeHolder;

import androidx.core.os.BundleKt;
import support.DescriptorBuilders;

import textfield.TextFieldNode;
import textfield.TextFieldSupport;
import textfield.TextLayoutState;

import work.WorkItem;

public final class TaskDispatcher implements kotlin.jvm.functions.Function0 {
    /**
     * Tag selects the branch in invoke; values outside 0 to 28 take the default branch.
     */
    public final int tag;
    public final Object target;

    public TaskDispatcher(int i, Object obj) {
        this.tag = i;
        this.target = obj;
    }

    /**
     * Fixes tag 19, the branch that returns the target's nativePath; size is not stored.
     */
    public TaskDispatcher(GraphicsPath path, long size) {
        this.tag = 19;
        this.target = path;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                RippleNode rippleNode = (RippleNode) this.target;
                StateCell visible = rippleNode.visible;
                // Writes the inverse of the current value, e.g. TRUE becomes FALSE.
                visible.setValue(Boolean.valueOf(!((Boolean) visible.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                NodeUtils.invalidate((ColorStateListInflater) this.target);
                return Unit.INSTANCE;
            case 2:
                ((Runnable) this.target).run();
                return Unit.INSTANCE;
            case 3:
                try {
                    // Checked exceptions thrown by call() pass through rethrowUnchecked unchanged
                    // rather than being wrapped.
                    return ((Callable) this.target).call();
                } catch (Exception e) {
                    throw rethrowUnchecked(e);
                }
            case 4:
                return ((CaptureTask) this.target).run();
            case 5:
                MainActivity mainActivity = (MainActivity) this.target;
                // Marks loading as finished on the activity's view model.
                mainActivity.getViewModel().loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                return w0_2.g((androidx.lifecycle.i1_2) this.target);
            case 7:
                // Maps mode ordinals to equal ints, e.g. ordinal 2 returns 2; any ordinal beyond 3
                // throws NoWhenBranchMatchedException.
                int ordinal = ((ModeHolder) this.target).getMode().ordinal();
                if (ordinal == 0) {
                    return 0;
                }
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return 3;
                    }
                    return 2;
                }
                return 1;
            case 8:
                ((EventChannel) this.target).send(Signal.DEFAULT);
                return Unit.INSTANCE;
            case 9:
                // ":memory:" is SQLite's name for a database held only in memory.
                return ((SQLiteDriver) this.target).open(":memory:");
            case 10:
                return TextFieldSupport.wrap(((JobHandle) this.target).completionResult());
            case 11:
                TextFieldNode textFieldNode = (TextFieldNode) this.target;
                TextLayoutState layoutState = textFieldNode.layoutState;
                // Falls back to 0 when the text field has no layout state.
                textFieldNode.cachedValue = layoutState != null ? ((Number) layoutState.valueState.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            case 12:
                return Integer.valueOf(((HomeCardItem[]) this.target).length);
            case 13:
                RecomposeLoop recomposeLoop = (RecomposeLoop) this.target;
                Resumable awaiter;
                // The awaiter is taken and the phase checked under stateLock, so they reflect the
                // same moment.
                synchronized (recomposeLoop.stateLock) {
                    awaiter = recomposeLoop.takeAwaiter();
                    // Phases ordered at or before ShuttingDown throw, with closeCause attached as
                    // the cause.
                    if (((RecomposerPhase) recomposeLoop.phaseFlow.getValue()).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                        Throwable cause = recomposeLoop.closeCause;
                        CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        cancellationException.initCause(cause);
                        throw cancellationException;
                    }
                }
                // Resumption happens after the lock is released, and only when an awaiter was
                // taken.
                if (awaiter != null) {
                    ((ResumableImpl) awaiter).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 14:
                return new PassFieldDao((AppDatabase_Impl) this.target);
            case 15:
                OverscrollNode overscrollNode = (OverscrollNode) this.target;
                OverscrollConfig config = (OverscrollConfig) NodeUtils.readLocal(overscrollNode, OverscrollLocals.configLocal);
                overscrollNode.config = config;
                // Without a config, the effect is set to null as well.
                OverscrollEffect effect = config != null ? new OverscrollEffect(config.context, config.density, config.glowColor, config.padding) : null;
                overscrollNode.effect = effect;
                return Unit.INSTANCE;
            case 16:
                return (Store) ((HostNode) this.target).lazyDependency.getValue();
            case 17:
                return (NodeValue) Results.unwrap(((ResultHolder) this.target).result());
            case 18:
                return ((StateNode) this.target).currentValue;
            case 19:
                return ((PlatformPath) this.target).nativePath;
            case 20:
                Controller controller = (Controller) this.target;
                // The task is posted to the controller's executor rather than run on the calling
                // thread.
                controller.executor().execute(new ControllerTask(controller, 0));
                return Unit.INSTANCE;
            case 21:
                return WorkItem.compute((WorkItem) this.target);
            case 22:
                PathPainter pathPainter = (PathPainter) this.target;
                StateCell sizeState = pathPainter.sizeState;
                // Returns null when the packed size equals this constant or is empty; otherwise it
                // returns the painter's native path.
                return (((SizeValue) sizeState.getValue()).packed == 9205357640488583168L || SizeValue.isEmpty(((SizeValue) sizeState.getValue()).packed)) ? null : pathPainter.path.nativePath;
            case 23:
                PolySerializer polySerializer = (PolySerializer) this.target;
                // Builds an OPEN polymorphic descriptor with no type parameters, filled by
                // DispatchLambda 17, and ties it to the serializer's baseClass.
                return new ContextDescriptor(DescriptorBuilders.build("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new Descriptor[0], new DispatchLambda(17, polySerializer)), polySerializer.baseClass);
            case 24:
                // Only the first entry is used; an empty list throws IndexOutOfBoundsException.
                return ((SerialEntry) ((ArrayList) this.target).get(0)).owner.target.resolve();
            case 25:
                ClassDescriptor classDescriptor = (ClassDescriptor) this.target;
                return DescriptorSupport.cachedNames(classDescriptor, classDescriptor.elements);
            case 26:
                LazyOpenHelper lazyOpenHelper = (LazyOpenHelper) this.target;
                String name = lazyOpenHelper.name;
                // With a name and useNoBackupDirectory set, the helper gets an absolute path under
                // getNoBackupFilesDir(); otherwise it gets the name as given, including null.
                OpenHelper openHelper = (name == null || !lazyOpenHelper.useNoBackupDirectory) ? new OpenHelper(lazyOpenHelper.context, lazyOpenHelper.name, new IndexedFactory(22), lazyOpenHelper.callback, lazyOpenHelper.allowDataLossOnRecovery) : new OpenHelper(lazyOpenHelper.context, new File(lazyOpenHelper.context.getNoBackupFilesDir(), name).getAbsolutePath(), new IndexedFactory(22), lazyOpenHelper.callback, lazyOpenHelper.allowDataLossOnRecovery);
                // Write-ahead logging is applied after construction, before the helper is
                // returned.
                openHelper.setWriteAheadLoggingEnabled(lazyOpenHelper.writeAheadLoggingEnabled);
                return openHelper;
            case 27:
                MeasureNode measureNode = ((androidx.compose.foundation.lazy.layout.b_2) this.target).j;
                // The measure node is invalidated only when present.
                if (measureNode != null) {
                    NodeUtils.invalidate(measureNode);
                }
                return Unit.INSTANCE;
            case 28:
                SaveableHolder saveableHolder = (SaveableHolder) this.target;
                StateSaver saver = saveableHolder.saver;
                Object value = saveableHolder.value;
                if (value != null) {
                    return saver.save(saveableHolder, value);
                }
                // Saving before a value exists is rejected rather than saving null.
                throw new IllegalArgumentException("Value should be initialized");
            default:
                BundleSaver bundleSaver = (BundleSaver) this.target;
                // Starts from an empty Bundle that the registry fills.
                Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                bundleSaver.registry.saveTo(bundle);
                // Returns null when the registry wrote nothing, e.g. an empty registry yields null
                // rather than an empty Bundle.
                return !bundle.isEmpty() ? bundle : null;
        }
    }

    // Rethrows a checked exception from Callable unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as-is; the declared
        // RuntimeException return lets callers write throw at the call site.
        throw (T) thrown;
    }
}
