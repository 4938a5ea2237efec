/*
 * Runs one of several suspend jobs, chosen by an integer tag fixed at construction. Each public
 * constructor stores its arguments in the same five generic slots and picks the tag, and invoke
 * casts the slots back to the types that case expects, so a slot's meaning depends entirely on the
 * tag. Cases that need a coroutine scope read it from invoke's argument, while the fallback case
 * treats that argument as data to transform and returns the result. Several cases launch helper
 * jobs, then cancel them or remove observers in finally blocks, so teardown runs on both normal
 * and cancelled exits.
 */
package androidx.lifecycle

import android.view.View
import androidx.concurrent.futures.await
import cleanup.MigrationCleanUp
import com.allerex.wallet.core.model.Pass
import compose.GestureLoop
import compose.PressScope
import compose.ScaleTask
import compose.TapGestureTask
import core.WorkerParams
import foundation.ChannelConsumer
import foundation.Mutation
import foundation.MutationInterruptedException
import foundation.MutationPriority
import foundation.PriorityMutex
import input.PointerScope
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import migrations.PreferencesMigration
import migrations.PreferencesView
import app.passes.PassManager
import platform.AnimationScales
import platform.DurationScale
import platform.RecomposerObserver
import recompose.ClockedTask
import app.pass2.MoveFilesLambda
import tasks.LaunchTask
import ui.FrameClocks
import ui.RecomposeBlock
import ui.RecomposeRunner
import ui.StateHolder
import app.work.WorkLogger
import work.WorkerDelegate
import workdata.WorkerConfig
import worker.WorkerRunner
import worker.WorkerStoppedException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/**
 * Suspend block shared by several call sites; [caseIndex] selects which block runs
 * and the captured arguments are interpreted accordingly.
 */
class LifecycleRepeatCoroutine private constructor(
    private val caseIndex: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?
) {

    /**
     * Tag 0 stores the lifecycle, the target state, the launch scope and the block; this case
     * ignores invoke's argument.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit
    ) : this(0, lifecycle, state, scope, block, null)

    /**
     * Tag 1 drains the channel inside the scope passed to invoke and hands both holders unchanged
     * to each LaunchTask.
     */
    constructor(
        channel: Channel<Any?>,
        consumer: ChannelConsumer,
        firstHolder: StateHolder,
        secondHolder: StateHolder
    ) : this(1, channel, consumer, firstHolder, secondHolder, null)

    /**
     * Tag 2 runs block under the mutex after installing itself as the current mutation and
     * cancelling the one it displaced.
     */
    constructor(
        mutatorMutex: PriorityMutex,
        block: suspend () -> Any?
    ) : this(2, mutatorMutex, block, null, null, null)

    /**
     * Tag 3 starts the delegate's work, awaits its future, and returns the awaited value.
     */
    constructor(
        worker: WorkerDelegate,
        config: WorkerConfig,
        params: WorkerParams
    ) : this(3, worker, config, params, null, null)

    /**
     * Tag 4 passes the nullable gesture handler and the three callbacks to TapGestureTask in this
     * same order.
     */
    constructor(
        pointerScope: PointerScope,
        onGesture: (suspend (PressScope, Any?) -> Unit)?,
        firstCallback: ((Any?) -> Unit)?,
        secondCallback: ((Any?) -> Unit)?,
        thirdCallback: ((Any?) -> Unit)?
    ) : this(4, pointerScope, onGesture, firstCallback, secondCallback, thirdCallback)

    /**
     * The caller supplies the tag here. invoke reads tag 5 as a pass list with its manager, and
     * any tag no other case matches as a migration list with a clean-up list, so passing 0 to 4 or
     * 6 would make invoke cast these slots to the wrong types.
     */
    constructor(
        list: List<*>,
        other: Any?,
        caseIndex: Int
    ) : this(caseIndex, list, other, null, null, null)

    /**
     * Tag 6 takes a possibly empty duration-scale holder, the recomposer, and the owner and view
     * it was attached to.
     */
    constructor(
        durationScaleRef: Ref.ObjectRef<DurationScale?>,
        recomposer: RecomposeRunner,
        owner: LifecycleOwner,
        observer: RecomposerObserver,
        view: View
    ) : this(6, durationScaleRef, recomposer, owner, observer, view)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val lifecycle = firstArg as Lifecycle
                val state = secondArg as Lifecycle.State
                val scope = thirdArg as CoroutineScope
                val block = fourthArg as suspend CoroutineScope.() -> Unit
                // A lifecycle that is already destroyed sends no further ON_DESTROY, so without
                // this return the suspension below would not resume on its own.
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    return Unit
                }
                var launchedJob: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    // Suspends until ON_DESTROY resumes it or the caller is cancelled; in both
                    // cases the finally block cleans up.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val startWorkEvent = Lifecycle.Event.upTo(state)
                        // With state STARTED, upTo gives ON_START and downFrom gives ON_STOP, so
                        // block is relaunched on every start and cancelled on every stop.
                        val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                        // A relaunched block waits on this lock until a cancelled earlier run has
                        // finished, so two runs of block never overlap.
                        val mutex = Mutex()
                        val eventObserver = LifecycleEventObserver { _, event ->
                            if (event == startWorkEvent) {
                                launchedJob = scope.launch {
                                    mutex.withLock { block() }
                                }
                                // Returning here skips the stop and destroy checks for the start
                                // event.
                                return@LifecycleEventObserver
                            }
                            if (event == cancelWorkEvent) {
                                launchedJob?.cancel()
                                launchedJob = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // With state CREATED, downFrom gives ON_DESTROY, so that single
                                // event both cancels the job above and resumes here.
                                continuation.resume(Unit)
                            }
                        }
                        // Kept outside the callback so that the finally block can detach the
                        // observer.
                        observer = eventObserver
                        lifecycle.addObserver(eventObserver)
                    }
                } finally {
                    // This also covers a job still running when the caller is cancelled, not only
                    // when ON_DESTROY arrives.
                    launchedJob?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
                Unit
            }
            1 -> {
                val scope = arg as CoroutineScope
                val channel = firstArg as Channel<Any?>
                val consumer = secondArg as ChannelConsumer
                val firstHolder = thirdArg as StateHolder
                val secondHolder = fourthArg as StateHolder
                // Loops until the channel is closed; each pass launches a separate task without
                // waiting for earlier ones.
                for (value in channel) {
                    // Prefer the newest queued value over the one just received.
                    val latest = channel.tryReceive().getOrNull() ?: value
                    // With 1, 2 and 3 queued, the first pass takes 1 then 2 and launches 2, and
                    // the next takes 3 and launches 3, so 1 is dropped.
                    scope.launch(block = LaunchTask(latest, consumer, firstHolder, secondHolder, 9))
                }
                Unit
            }
            2 -> {
                val scope = arg as CoroutineScope
                val mutatorMutex = firstArg as PriorityMutex
                val block = secondArg as suspend () -> Any?
                val mutation = Mutation(scope.coroutineContext[Job]!!)
                val currentRef = mutatorMutex.current
                // Compare-and-set loop: it retries if another caller swapped current between the
                // read and the set, and cancels the displaced mutation only after this one is
                // installed.
                while (true) {
                    val current = currentRef.get()
                    if (current != null && MutationPriority.Default < MutationPriority.Default) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    if (currentRef.compareAndSet(current, mutation)) {
                        current?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                        break
                    }
                }
                // The lock makes this block wait until an interrupted block has actually finished,
                // so blocks never run at the same time.
                mutatorMutex.mutex.withLock {
                    try {
                        block()
                    } finally {
                        // Clears current only if it still holds this mutation, leaving in place
                        // any newer mutation that displaced it.
                        mutatorMutex.current.compareAndSet(mutation, null)
                    }
                }
            }
            3 -> {
                val scope = arg as CoroutineScope
                val worker = firstArg as WorkerDelegate
                val config = secondArg as WorkerConfig
                val params = thirdArg as WorkerParams
                // -256 marks that no stop reason has been recorded yet.
                val stopReason = AtomicInteger(-256)
                val future = worker.startWork()
                // The work is already started before this job is launched; the job receives the
                // stop-reason holder and the future.
                val job = scope.launch(block = LaunchTask(config, params, stopReason, future, 11))
                try {
                    future.await()
                } catch (e: CancellationException) {
                    WorkLogger.get().error(
                        WorkerRunner.TAG,
                        "Delegated worker " + worker.javaClass.toString() + " was cancelled",
                        e
                    )
                    val stopped = stopReason.get() != -256
                    // A cancelled future with a recorded reason becomes a stop carrying that
                    // reason; otherwise the original cancellation is rethrown.
                    if (future.isCancelled && stopped) {
                        throw WorkerStoppedException(stopReason.get())
                    }
                    throw e
                } catch (e: Throwable) {
                    WorkLogger.get().error(
                        WorkerRunner.TAG,
                        "Delegated worker " + worker.javaClass.toString() + " threw exception in startWork.",
                        e
                    )
                    throw e
                } finally {
                    // Cancels the helper job on every exit, including success.
                    job.cancel()
                }
            }
            4 -> {
                val scope = arg as CoroutineScope
                val pointerScope = firstArg as PointerScope
                val pressScope = PressScope(pointerScope)
                val tapTask = TapGestureTask(
                    scope,
                    secondArg as (suspend (PressScope, Any?) -> Unit)?,
                    thirdArg as ((Any?) -> Unit)?,
                    fourthArg as ((Any?) -> Unit)?,
                    fifthArg as ((Any?) -> Unit)?,
                    pressScope
                )
                // Returns only when the gesture loop returns.
                GestureLoop.run(pointerScope, tapTask)
                Unit
            }
            5 -> {
                val passes = firstArg as List<Pass>
                val importer = secondArg as PassManager
                for (pass in passes) {
                    // For a pass that is already stored, its notification and geofences are
                    // cleared before the new copy overwrites it.
                    val existing = importer.passRepository.findPass(pass.id) as Pass?
                    if (existing != null) {
                        importer.cancelRelevantNotification(existing)
                        importer.removeGeofences(existing)
                    }
                    val fileStore = importer.passFileManager
                    // The file move finishes before the save starts, and each pass completes all
                    // its steps before the next begins.
                    withContext(fileStore.scope, MoveFilesLambda(fileStore, pass.id, null, 1) as suspend CoroutineScope.() -> Any?)
                    val repository = importer.passRepository
                    withContext(repository.tertiary as CoroutineDispatcher) { repository.save(pass) }
                    importer.scheduleRelevantNotification(pass)
                    importer.logPassEvent("add_pass", pass)
                }
                // Geofences are updated once for the whole batch. Passes without locations are
                // left out, and if none remain the call is skipped.
                val passesWithLocations = passes.filter { it.locations.isNotEmpty() }
                if (passesWithLocations.isNotEmpty()) {
                    importer.updateGeofences(passesWithLocations, true)
                }
                Unit
            }
            6 -> {
                val scope = arg as CoroutineScope
                val durationScaleRef = firstArg as Ref.ObjectRef<DurationScale?>
                val recomposer = secondArg as RecomposeRunner
                val owner = thirdArg as LifecycleOwner
                val observer = fourthArg as RecomposerObserver
                val view = fifthArg as View
                var scaleJob: Job? = null
                try {
                    // An empty holder skips scale tracking entirely.
                    val durationScale = durationScaleRef.element
                    if (durationScale != null) {
                        val scaleFlow = AnimationScales.flowFor(view.context.applicationContext)
                        val floatValue = (scaleFlow.value as Number).toFloat()
                        // The current scale is written before ScaleTask launches, so a value is in
                        // place even before the flow emits.
                        durationScale.scale.set(floatValue)
                        scaleJob = scope.launch(block = ScaleTask(scaleFlow, durationScale, 16))
                    }
                    val recomposeBlock = RecomposeBlock(recomposer)
                    val frameClock = FrameClocks.fromContext(coroutineContext)
                    // Suspends while the recomposer runs on its effect context, using the frame
                    // clock found in the caller's context.
                    withContext(recomposer.effectContext, ClockedTask(recomposer, recomposeBlock, frameClock))
                } finally {
                    // Runs even when recomposition ends by cancellation, stopping scale updates
                    // and detaching the lifecycle observer.
                    scaleJob?.cancel()
                    owner.lifecycle.removeObserver(observer)
                }
                Unit
            }
            else -> {
                // Feeds data through the migrations in order, so each one sees the previous
                // output. With three migrations where only the second applies, one clean-up is
                // added and the second's output is returned.
                var data = arg
                val migrationList = firstArg as List<PreferencesMigration>
                val cleanUps = secondArg as ArrayList<Any?>
                for (migration in migrationList) {
                    if (migration.shouldMigrate(data)) {
                        // The clean-up entry is added before migrate runs, so it is already
                        // recorded if migrate throws.
                        cleanUps.add(MigrationCleanUp(migration, 2))
                        data = migration.migrate(
                            PreferencesView(migration.sharedPrefs.value, migration.keySet),
                            data
                        )
                    }
                }
                data
            }
        }
    }
}
