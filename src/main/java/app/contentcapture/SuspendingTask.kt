/*
 * Runs one of twenty-six suspend blocks as a hand-written state machine. The blocks cover wallet
 * work such as geofence refreshes, the rate-us notification, pass list loading, frame loops and
 * event collection. A caller builds an instance with an input object and a case index. create then
 * copies that instance, bound to the caller's completion, and invoke runs the copy's
 * invokeSuspend. Within a block, label records which suspending call was last started, and a
 * resume with a label the block does not expect throws. Each block casts state to the type it
 * needs, so a state of the wrong type fails with ClassCastException at that cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.contentcapture

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.allerex.wallet.OnBootReceiver
import com.allerex.wallet.WalletApplication
import com.allerex.wallet.core.geofence.GeofenceBroadcastReceiver
import com.allerex.wallet.core.model.Pass
import com.allerex.wallet.core.model.PassWithImages
import com.allerex.wallet.core.notifications.RateUsAlarmReceiver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import app.holder.Holder
import app.holder.ActionDispatcherTask
import app.pass.download.PassDownloadTask
import app.pass.download.PassLoadFlow
import app.pass.download.PassLoadBlock
import app.passes.PassManager
import app.pass.ui.PassesViewModel
import app.walletscreen.PassListViewModel
import app.ui.overscroll.OverscrollEffect
import app.ui.overscroll.OverscrollState
import app.ui.overscroll.ActionHandlerTask
import app.animation.PassDownloadState
import app.animation.AnimationTarget
import app.animation.Animations
import app.anim.AnimationController
import app.camera.CameraHost
import app.util2.MultiTaskHost
import app.coroutines.CoroutineSupport
import app.transition.Transformation
import app.core.SuspendTaskLambda
import app.notification.PassNotifier
import app.flow.SharedEventFlow
import app.provider.ValueProvider
import app.flow.MapLatestBlock
import app.flow.FlowView
import app.flow.PassFilterBlock
import app.flow.Flows
import app.flow.internal.NoOpCollector
import app.flow.internal.TransformLatestFlow
import app.update.PassUpdater
import app.passlist.PassListLoader
import app.passlist.PassLoadCollector
import app.client.SuspendingTaskClient
import app.store.StoredValue
import app.runtime.RuntimeSupport
import app.data.StateHolder
import app.query.PassQueryBlock
import app.passes.EnjoyPopupRepository
import app.record.FirstPassRecorder
import ui.ComposeStateLambda
import motion.Motion

/**
 * Several suspend blocks share this class; [caseIndex] selects the block and
 * [state] holds the object the block works on (the scope itself for block 14).
 */
class SuspendingTask : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Suspension point of the running block. It is 0 before the first step and 1 after the first
     * suspending call. Blocks 17, 19 and 22 also use 2. A resume whose label the block does not
     * accept throws IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Selects the branch of invokeSuspend. Any value outside 0..24 runs the final CameraHost
     * block, and create turns such a value into 25.
     */
    @JvmField val caseIndex: Int
    /**
     * Input object of the block, cast to a block-specific type on each entry. Block 14 also
     * rewrites it with its scope before each suspension, so the resumed call can read the scope
     * back.
     */
    @JvmField var state: Any? = null

    /**
     * Builds a block-14 task. The arity goes to SuspendLambda, and state stays null until create
     * stores the scope in it.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        caseIndex = 14
    }

    /**
     * Builds a task for the given block with arity 2 and the given input object. create and block
     * 2 use this constructor to make fresh instances.
     */
    constructor(state: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.state = state
    }

    /**
     * Returns a new instance bound to completion, so each run has its own label while the receiver
     * is left unchanged. Every case except 14 copies this task's state and ignores value. Case 14
     * instead stores value, the CoroutineScope that invoke passes, as state. Any caseIndex not in
     * 0..24 becomes 25; for example, 30 maps to 25.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = when (caseIndex) {
            0 -> SuspendingTask(state, continuation, 0)
            1 -> SuspendingTask(state, continuation, 1)
            2 -> SuspendingTask(state, continuation, 2)
            3 -> SuspendingTask(state, continuation, 3)
            4 -> SuspendingTask(state, continuation, 4)
            5 -> SuspendingTask(state, continuation, 5)
            6 -> SuspendingTask(state, continuation, 6)
            7 -> SuspendingTask(state, continuation, 7)
            8 -> SuspendingTask(state, continuation, 8)
            9 -> SuspendingTask(state, continuation, 9)
            10 -> SuspendingTask(state, continuation, 10)
            11 -> SuspendingTask(state, continuation, 11)
            12 -> SuspendingTask(state, continuation, 12)
            13 -> SuspendingTask(state, continuation, 13)
            14 -> SuspendingTask(2, continuation).also { it.state = value }
            15 -> SuspendingTask(state, continuation, 15)
            16 -> SuspendingTask(state, continuation, 16)
            17 -> SuspendingTask(state, continuation, 17)
            18 -> SuspendingTask(state, continuation, 18)
            19 -> SuspendingTask(state, continuation, 19)
            20 -> SuspendingTask(state, continuation, 20)
            21 -> SuspendingTask(state, continuation, 21)
            22 -> SuspendingTask(state, continuation, 22)
            23 -> SuspendingTask(state, continuation, 23)
            24 -> SuspendingTask(state, continuation, 24)
            else -> SuspendingTask(state, continuation, 25)
        }
        return task as Continuation<Unit>
    }

    /**
     * Starts the block on a fresh copy, passing the scope as the create value. It returns the
     * block's first result: either the suspended marker or whatever the block returned without
     * suspending.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val task = create(p1, p2) as SuspendingTask
        // For block 18, the value returned by invokeSuspend is dropped and the suspended marker is
        // returned whatever the block produced.
        if (caseIndex == 18) {
            task.invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Result.success(Unit))
    }

    /**
     * Runs the step of the selected block that matches label. On first entry each block rethrows a
     * failed result and sets label before its suspending call. That way, a later resume with this
     * task as continuation lands on the right step. A call that returns the suspended marker is
     * passed straight out; any other return lets the block carry on at once.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    // Rethrows an exception carried by a failed start result before any work is
                    // done.
                    result.getOrThrow()
                    val dispatcher = state as TaskDispatcher
                    // Label is set before execute so that, if execute suspends and later resumes
                    // this task, the call takes the label-1 path and finishes with Unit.
                    label = 1
                    if (dispatcher.execute(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val dispatcher = state as ActionDispatcher
                    label = 1
                    // Same shape as block 0, but the input is an ActionDispatcher.
                    if (dispatcher.execute(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Runs block 22 inline on the boot receiver's interactor, with this task as
                    // its completion. If block 22 suspends, its completion later resumes this task
                    // at label 1.
                    val interactor = (state as OnBootReceiver).passInteractor
                    label = 1
                    if (SuspendingTask(interactor, this, 22).invokeSuspend(Result.success(Unit)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val application = state as WalletApplication
                    label = 1
                    // Wraps refreshGeofencesIfNeeded in a suspend lambda and starts it without
                    // interception, so it runs on the current thread until it first suspends.
                    if (suspend { application.refreshGeofencesIfNeeded(application) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    // Empty reference handed to the collector together with the holder and kept
                    // for the whole collection.
                    val latest = Ref.ObjectRef<Any?>()
                    val holder = state as Holder
                    val events = holder.eventSource.events
                    val collector = PassDownloadTask(2, latest, holder)
                    label = 1
                    // Whatever collect returns, the block then reports suspension. It completes
                    // with Unit only when resumed at label 1.
                    SharedEventFlow.collect(events, collector, this)
                    COROUTINE_SUSPENDED
                }
            }
            5 -> {
                // The cast happens before the label check, so both the first entry and the resume
                // can reach the receiver's notifier.
                val receiver = state as RateUsAlarmReceiver
                val passAdded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    passAdded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val interactor = receiver.enjoyPopupInteractor
                    label = 1
                    // On resume, passAdded is taken from result instead. Either way it must be a
                    // non-null Boolean, or the cast below throws.
                    passAdded = suspend { interactor.hasPassAdded() }.startCoroutineUninterceptedOrReturn(this)
                    if (passAdded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The notification is sent only when the interactor reports true; false ends the
                // block with Unit.
                if (passAdded as Boolean) {
                    receiver.rateUsNotifier.sendRateUsNotification()
                }
                Unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val provider = state as ValueProvider
                    label = 1
                    // Produced values go to NoOpCollector, and the block returns Unit once produce
                    // completes.
                    if (provider.produce(NoOpCollector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val host = state as MultiTaskHost
                    label = 1
                    // This branch has no Unit fallback. The block's result is startCall's own
                    // return value on first entry, or the resumed value at label 1.
                    host.startCall(this)
                }
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val downloadState = state as PassDownloadState
                    label = 1
                    // Delegates to the static start for the given download state, with this task
                    // as continuation.
                    if (PassDownloadState.start(downloadState, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val worker = state as ConstraintTrackingWorker
                    label = 1
                    // As in block 7, doWork's return value, or the resumed value, becomes the
                    // block's result.
                    suspend { worker.doWork() }.startCoroutineUninterceptedOrReturn(this)
                }
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    // Three empty references shared with the collector for the whole collection.
                    // They are collected the same way as block 4: the suspended marker is returned
                    // right after collect is called.
                    val first = Ref.ObjectRef<Any?>()
                    val second = Ref.ObjectRef<Any?>()
                    val third = Ref.ObjectRef<Any?>()
                    val overscrollEffect = state as OverscrollEffect
                    val events = overscrollEffect.eventSource.events
                    val collector = OverscrollCollector(first, second, third, overscrollEffect, 3)
                    label = 1
                    SharedEventFlow.collect(events, collector, this)
                    COROUTINE_SUSPENDED
                }
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val overscrollState = state as OverscrollState
                    label = 1
                    // Passes the overscroll state and a null second argument to PassUpdater.run.
                    if (PassUpdater.run(overscrollState, null, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            12 -> {
                // The cast is done on every entry, although only the first entry uses the loader.
                val loader = state as PassListLoader
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Pipeline: a snapshot flow built from the loader feeds TransformLatestFlow,
                    // which applies the map-latest block to each snapshot. The collected results
                    // go to PassLoadCollector, which also holds the loader.
                    val snapshots = RuntimeSupport.snapshotFlow(PassLoadFlow(16, loader))
                    val transform = PassLoadBlock(loader, null, 27)
                    val mapLatest = MapLatestBlock(transform, null)
                    val latestFlow = TransformLatestFlow(mapLatest, snapshots, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                    val collector = PassLoadCollector(0, loader)
                    label = 1
                    if (latestFlow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            13 -> {
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Loads the repository's source and takes its first value through
                    // Flows.firstOrNull. On resume, that value arrives through result instead.
                    val source = (state as SuspendingTaskClient).repository.source.load()
                    label = 1
                    loaded = Flows.firstOrNull(source, this)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A null result gives an empty list; otherwise the block returns whatever the
                // stored value yields.
                val stored = loaded as StoredValue?
                if (stored != null) stored.value() else emptyList<Any?>()
            }
            14 -> {
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the scope is read back from state, where the loop stored it before
                    // suspending.
                    scope = state as CoroutineScope
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = state as CoroutineScope
                }
                // Each pass waits for one frame with ActionHandlerTask(8) as the frame block, then
                // checks the scope again. Example: if the scope stops being active after the third
                // frame, the check after that frame fails and the block returns Unit.
                while (CoroutineSupport.isActive(scope.coroutineContext)) {
                    val onFrame = ActionHandlerTask(8)
                    // Rewritten before every suspension so that state still holds the scope when
                    // the frame resumes this task.
                    state = scope
                    label = 1
                    // The frame clock is looked up from this coroutine's own context on each pass.
                    val frameClock = RuntimeSupport.frameClock(context)
                    if (frameClock.withFrameNanos(onFrame, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val channel = (state as Motion).channel
                    label = 1
                    // Runs a SuspendTaskLambda over the motion's channel inside
                    // CoroutineSupport.coroutineScope. As in blocks 7 and 9, its return value is
                    // the block's result.
                    CoroutineSupport.coroutineScope(SuspendTaskLambda(channel, null, 0), this)
                }
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val transformation = state as Transformation
                    label = 1
                    if (transformation.run(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            17 -> {
                val notifier = state as PassNotifier
                if (label != 0) {
                    // Label 1 is accepted here even though this block only ever sets 2. Both
                    // resume paths finish with Unit.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = notifier.pointerInputHandler
                    label = 2
                    // notifier must also implement PointerInputScope, because the handler is
                    // invoked with it as its scope. Otherwise the cast throws ClassCastException.
                    if (suspend { handler.invoke(notifier as androidx.compose.ui.input.pointer.PointerInputScope) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    // A resume after the collection is treated as impossible: the result is
                    // checked for failure, then KotlinNothingValueException is thrown.
                    throw KotlinNothingValueException()
                }
                result.getOrThrow()
                val viewModel = state as PassesViewModel
                val actionHandler = viewModel.actionHandler
                val collector = ActionDispatcherTask(1, viewModel)
                label = 1
                // The return value of collect is ignored. The block reports suspension, matching
                // what invoke returns for this block.
                actionHandler.collect(collector, this)
                COROUTINE_SUSPENDED
            }
            19 -> {
                val model = state as PassListViewModel
                val passes: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 follows logPassView; resuming there only checks for failure and
                        // ends.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    passes = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = model.passRepository
                    val source = FlowView(repository, 3)
                    val filter = PassFilterBlock(2, null, 6)
                    label = 1
                    // Waits for the first repository value that the filter block accepts. At label
                    // 1, that value arrives through result instead.
                    passes = Flows.firstMatching(source, filter, this)
                    if (passes === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Stops with Unit at the first missing piece: a null list, a position outside the
                // list, or an entry without a pass. Example: position 3 on a list of two gives
                // null from getOrNull, so no view is logged.
                val list = passes as List<*>? ?: return Unit
                val images = list.getOrNull(model.position) as PassWithImages? ?: return Unit
                val pass: Pass? = images.pass
                if (pass == null) return Unit
                // Set before logPassView so its resume takes the label-2 path, which does not read
                // the list again.
                label = 2
                if (suspend { model.logPassView(pass) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The state holder's tertiary field must be an AnimationTarget. It is animated
                    // toward 0.0f with the spec built from 1 and 0.5f, passing true and
                    // ComposeStateLambda(1).
                    val target = (state as StateHolder).tertiary as AnimationTarget
                    val initialValue = 0.0f
                    val spec = Animations.animationSpec(1, 0.5f)
                    label = 1
                    if (Animations.animateTo(target, initialValue, spec, true, ComposeStateLambda(1), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val events = (state as AnimationController).events
                    val source = FlowView(events, 0)
                    label = 1
                    // Collects the controller's events through FlowView into NoOpCollector and
                    // finishes with Unit when that collection ends.
                    if (source.collect(NoOpCollector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            22 -> {
                // The cast is made before the label check, so both the query step and the geofence
                // step can reach the manager.
                val manager = state as PassManager
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        // Resume after updateGeofences; nothing else remains to do.
                        return Unit
                    }
                    loaded = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = manager.passRepository
                    label = 1
                    // The query block runs under repository.tertiary used as a CoroutineContext,
                    // so that field must hold a context or the cast throws.
                    loaded = CoroutineSupport.withContext(repository.tertiary as CoroutineContext, PassQueryBlock(repository, null, 2), this)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val list = loaded as List<*>
                // An empty result ends the block without calling updateGeofences. A list of, say,
                // three passes is handed over whole, together with true.
                if (list.isEmpty()) return Unit
                label = 2
                if (suspend { manager.updateGeofences(list as List<Pass>, true) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val interactor = (state as GeofenceBroadcastReceiver).geofenceAvailabilityInteractor
                    label = 1
                    // Calls updateAvailability(true) on the receiver's interactor and finishes
                    // with Unit once it completes.
                    if (suspend { interactor.updateAvailability(true) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    Unit
                } else {
                    result.getOrThrow()
                    val repository = state as EnjoyPopupRepository
                    // Label is set before the recorder and collector are made. As in block 4, the
                    // block reports suspension after starting the collection and ends with Unit
                    // only on resume.
                    label = 1
                    // A new FirstPassRecorder for each run, shared with the collector for the
                    // whole collection.
                    val recorder = FirstPassRecorder()
                    val events = repository.eventSource.events
                    val collector = PassDownloadTask(9, recorder, repository)
                    SharedEventFlow.collect(events, collector, this)
                    COROUTINE_SUSPENDED
                }
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Waits on the camera host's inner host. The await return value, or the
                    // resumed value, is the block's result, with no Unit fallback.
                    val host = (state as CameraHost).host
                    label = 1
                    host.await(this)
                }
            }
        }
    }
}
