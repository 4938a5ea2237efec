/*
 * Holds two untyped slots, `cameraManager` and `cameraHost`, whose contents depend on the
 * constructor used. It serves several unrelated jobs: camera access through a `CameraManager` and
 * `CameraHost`, a `name=value` builder for `toString`, a file marker, remote calls with error
 * mapping, trigger-registration retry handling, and an Instant parse error. Each method casts the
 * slots to the pair it expects, so calling it on an instance built for another pair throws
 * `ClassCastException`. `onFailure` and `saveUriSources` share one pair, a `Sample` and a
 * `RegistrationJob`, and the drop path of `onFailure` calls `saveUriSources` on the same instance.
 */
package app.camera2

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.util.Log
import app.analytics2.DelayedTask
import app.analytics2.Flags
import app.analytics2.Logs
import app.analytics2.RegistrationJob
import app.analytics2.Sample
import app.analytics2.ServiceContext
import app.errors.NetworkErrorMapper
import camera.StateCallbackAdapter
import crash.CrashReporter
import datetime.DateTimeParseException2
import datetime.Instant2
import datetime.InstantParser
import datetime.ParseUtils
import holders.ListenerHolder
import listeners.CameraListenerRegistry
import listeners.ListenerEvent
import listeners.ListenerKey
import remote.RemoteService
import responses.RemoteResponse
import storage.FileStore
import wallet.network.requests.RegisterMessagingTokenRequest
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicLong

/**
 * Holds two values whose meaning depends on [kind]; each method expects the pair it works on
 * (for example a [CameraManager] with its [CameraHost], or a marker name with its [FileStore]).
 */
public open class CameraWrapper : CameraListenerRegistry, InstantParser {
    /**
     * Selects what `toString` prints: kind 4 prints the collected entries, and every other kind
     * falls back to the default. The constructors set 0, 4, 6 or 8, or pass through the caller's
     * value.
     */
    @JvmField
    public val kind: Int

    /**
     * The first slot; depending on kind it holds a CameraManager, the entry list, a marker name, a
     * RemoteService, a Sample, a ListenerKey, an error message or an AtomicLong.
     */
    @JvmField
    public var cameraManager: Any? = null

    /**
     * The second slot, paired with `cameraManager`; the `CameraHost` supplies the handler and
     * callback map for camera calls.
     */
    @JvmField
    public var cameraHost: Any? = null

    /**
     * This constructor takes the host before the manager, while the four-argument constructor
     * takes them in the opposite order.
     */
    public constructor(kind: Int, cameraHost: Any?, cameraManager: Any?) {
        this.kind = kind
        this.cameraHost = cameraHost
        this.cameraManager = cameraManager
    }

    /** Adds a `name=value` entry to the list printed by [toString]. */
    @Suppress("UNCHECKED_CAST")
    public fun add(value: Any?, name: String) {
        // For example, add(3, "id") stores "id=3". Only a kind-4 instance has an ArrayList in this
        // slot.
        val entry = "$name=$value"
        (cameraManager as ArrayList<String>).add(entry)
    }

    /**
     * Creates an empty file named by `cameraManager` inside the store's base directory. The
     * Boolean result of createNewFile is ignored, so an existing marker is left as it is.
     */
    public fun createMarker() {
        val markerName = cameraManager as String
        try {
            val fileStore = cameraHost as FileStore
            File(fileStore.baseDir as File, markerName).createNewFile()
        } catch (e: IOException) {
            // An IOException is only logged, so callers cannot tell whether the marker exists; a
            // failed cast is not caught here.
            Log.e("FirebaseCrashlytics", "Error creating marker: " + markerName, e)
        }
    }

    @Throws(CameraException::class)
    public fun getCameraCharacteristics(cameraId: String): CameraCharacteristics =
        try {
            (cameraManager as CameraManager).getCameraCharacteristics(cameraId)
        } catch (exception: CameraAccessException) {
            // Rewraps the access error so that callers of this class catch only CameraException.
            throw CameraException(exception)
        }

    /**
     * Returns an immutable empty set whatever the instance holds.
     */
    @Throws(CameraException::class)
    public fun getEmptyCameraIds(): Set<String?> = Collections.emptySet()

    public suspend fun fetchData(): Any? {
        // The mapper is cast before the try, so a wrong slot type escapes unmapped. Every
        // Throwable raised by the fetch, including cancellation, is recorded and rethrown as the
        // mapper's network exception.
        val errorMapper = cameraHost as NetworkErrorMapper
        try {
            val service = cameraManager as RemoteService
            val response = service.fetch("098f6bcd4621d373cade4e832627b4f6")
            return (response as RemoteResponse).data
        } catch (e: Throwable) {
            CrashReporter.recordError()
            throw errorMapper.toNetworkException(e)
        }
    }

    public fun onFailure(e: Throwable) {
        val sample = cameraManager as Sample
        val job = cameraHost as RegistrationJob
        job.checkThread()
        job.isRegistering = false
        val service = job.service as ServiceContext
        val config = service.config
        val logs = service.logs
        // With this flag off, classification is skipped and the outcome stays 2, the growing-delay
        // retry.
        val classifyErrors = config.isEnabled(null, Flags.TRIGGER_ERROR_CLASSIFICATION)
        // 1: retriable, 2: retry with a growing delay, 3: drop the URI
        var outcome = 2
        if (classifyErrors) {
            val message = e.message
            job.backgroundRestricted = false
            if (message != null) {
                // IllegalStateException, a "garbage collected" message or a
                // ServiceUnavailableException counts as retriable (outcome 1). A SecurityException
                // whose message does not end in READ_DEVICE_CONFIG is dropped (outcome 3).
                // Anything else, or a null message, keeps outcome 2.
                if (e !is IllegalStateException && !message.contains("garbage collected")
                        && e.javaClass.simpleName != "ServiceUnavailableException") {
                    if (e is SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                        outcome = 3
                    }
                } else {
                    if (message.contains("Background")) {
                        job.backgroundRestricted = true
                    }
                    outcome = 1
                }
            }
        }
        when (outcome) {
            1 -> {
                ServiceContext.checkLogs(logs)
                logs.warn.log(
                    "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable",
                    Logs.safeArg(service.appInfo().appId()),
                    Logs.safeArg(e.toString())
                )
                // A retriable error resets the backoff and queues the sample without scheduling a
                // retry task.
                job.retryDelaySeconds = 1
                job.pendingUris().add(sample)
            }
            2 -> {
                job.pendingUris().add(sample)
                // The sample is queued before this check. If the cap were 10, failures schedule
                // waits of 1, 2, 4 and 8 seconds; the next delay, 16, exceeds the cap, so it
                // resets to 1 and nothing is scheduled.
                if (job.retryDelaySeconds > (Flags.MAX_TRIGGER_RETRY_DELAY.get(null) as Int)) {
                    job.retryDelaySeconds = 1
                    ServiceContext.checkLogs(logs)
                    logs.warn.log(
                        "registerTriggerAsync failed. May try later. App ID, throwable",
                        Logs.safeArg(service.appInfo().appId()),
                        Logs.safeArg(e.toString())
                    )
                    return
                }
                ServiceContext.checkLogs(logs)
                logs.warn.log(
                    "registerTriggerAsync failed. App ID, delay in seconds, throwable",
                    Logs.safeArg(service.appInfo().appId()),
                    Logs.safeArg(job.retryDelaySeconds.toString()),
                    Logs.safeArg(e.toString())
                )
                val delaySeconds = job.retryDelaySeconds
                // The task is created once and reused for later retries.
                if (job.retryTask == null) {
                    job.retryTask = DelayedTask(job, service, 1)
                }
                // Converts seconds to milliseconds and then doubles the stored delay: a delay of 4
                // schedules 4000 ms and leaves 8 for the next failure.
                job.retryTask!!.schedule(delaySeconds * 1000L)
                val current = job.retryDelaySeconds
                job.retryDelaySeconds = current + current
            }
            else -> {
                ServiceContext.checkLogs(logs)
                logs.error.log(
                    "registerTriggerAsync failed. Dropping URI. App ID, Throwable",
                    Logs.safeArg(service.appInfo().appId()),
                    e
                )
                // Records the sample's source and timestamp before the delay is reset and the next
                // registration starts.
                saveUriSources()
                job.retryDelaySeconds = 1
                job.registerNext()
            }
        }
    }

    @Throws(CameraException::class)
    @SuppressLint("MissingPermission")
    public fun openCamera(cameraId: String, executor: Executor, callback: CameraDevice.StateCallback) {
        // The adapter moves the callback's events onto `executor`, while the camera service
        // delivers to `host.handler`.
        val adapter = StateCallbackAdapter(executor, callback)
        val host = cameraHost as CameraHost
        try {
            (cameraManager as CameraManager).openCamera(cameraId, adapter, host.handler)
        } catch (exception: CameraAccessException) {
            throw CameraException(exception)
        }
    }

    /**
     * Ignores the event and removes the listener stored under the key in `cameraManager` from the
     * holder's map.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onEvent(event: ListenerEvent) {
        ((cameraHost as ListenerHolder).listeners as MutableMap<Any?, Any?>).remove(cameraManager as ListenerKey)
    }

    public fun registerAvailabilityCallback(executor: Executor?, callback: CameraManager.AvailabilityCallback) {
        requireNotNull(executor) { "executor was null" }
        val host = cameraHost as CameraHost
        // The lookup and insert happen under one lock so that concurrent registrations of the same
        // callback share one adapter. A repeat registration keeps the first executor.
        val adapter = synchronized(host.callbackAdapters) {
            var existing = host.callbackAdapters.get(callback) as AvailabilityCallbackAdapter?
            if (existing == null) {
                // Store the mapping between the original callback and wrapped callback
                existing = AvailabilityCallbackAdapter(executor, callback)
                host.callbackAdapters.put(callback, existing)
            }
            existing
        }
        (cameraManager as CameraManager).registerAvailabilityCallback(adapter, host.handler)
    }

    public suspend fun registerMessagingToken(id: String, token: String) {
        val errorMapper = cameraHost as NetworkErrorMapper
        try {
            val service = cameraManager as RemoteService
            service.registerMessagingToken(id, RegisterMessagingTokenRequest(token))
        } catch (e: Throwable) {
            CrashReporter.recordError()
            throw errorMapper.toNetworkException(e)
        }
    }

    public fun unregisterAvailabilityCallback(callback: CameraManager.AvailabilityCallback?) {
        val adapter: AvailabilityCallbackAdapter? =
            if (callback != null) {
                val host = cameraHost as CameraHost
                // Unregister the callback from the mapping of original -> adapter
                synchronized(host.callbackAdapters) {
                    // Removing the entry also returns the adapter to close and unregister.
                    host.callbackAdapters.remove(callback) as AvailabilityCallbackAdapter?
                }
            } else {
                null
            }

        if (adapter != null) {
            // Indicate that the adapter should stop delivering new updates
            synchronized(adapter.domainObject) { adapter.isClosed = true }
        }

        (cameraManager as CameraManager).unregisterAvailabilityCallback(adapter ?: return)
    }

    /** Adds the sample's URI source and timestamp to the stored list and saves it as a bundle. */
    public fun saveUriSources() {
        // Reads the stored source map from the trigger store, adds this sample, and writes the
        // whole map back as a bundle.
        val service = (cameraHost as RegistrationJob).service as ServiceContext
        val store = service.triggerStore
        ServiceContext.checkStore(store)
        val sources = store.uriSources()
        val sample = cameraManager as Sample
        // A source already present gets its timestamp replaced rather than a second entry.
        sources.put(sample.source, sample.timestamp)
        val savingStore = service.triggerStore
        ServiceContext.checkStore(savingStore)
        val ids = IntArray(sources.size())
        val timestamps = LongArray(sources.size())
        // Fills parallel arrays, so ids[i] and timestamps[i] describe the same source.
        for (i in 0 until sources.size()) {
            ids[i] = sources.keyAt(i)
            timestamps[i] = sources.valueAt(i) as Long
        }
        val bundle = Bundle()
        bundle.putIntArray("uriSources", ids)
        bundle.putLongArray("uriTimestamps", timestamps)
        savingStore.uriSourcesBundle.set(bundle)
    }

    /**
     * Never returns. It builds the message from the kind-6 error text and the input, which is
     * passed through ParseUtils.truncate with a limit of 64.
     */
    override fun toInstant(): Instant2 {
        throw DateTimeParseException2(
            (cameraManager as String?) + " when parsing an Instant from \"" +
                ParseUtils.truncate(64, cameraHost as String?) + "\""
        )
    }

    override fun toString(): String =
        when (kind) {
            4 -> {
                val builder = StringBuilder(100)
                // For a host of class Foo with entries "id=3" and "name=x", this prints Foo{id=3,
                // name=x}. A null host throws here.
                builder.append(cameraHost!!.javaClass.simpleName)
                builder.append('{')
                val list = cameraManager as ArrayList<*>
                val size = list.size
                for (i in 0 until size) {
                    builder.append(list[i] as String?)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                builder.append('}').toString()
            }
            else -> super.toString()
        }

    /**
     * `marker` is not read; this constructor takes the manager first and the host second.
     */
    public constructor(kind: Int, cameraManager: Any?, cameraHost: Any?, marker: Boolean) {
        this.kind = kind
        this.cameraManager = cameraManager
        this.cameraHost = cameraHost
    }

    /**
     * Builds the kind-4 string builder: the instance supplies the class name, and entries start
     * empty.
     */
    public constructor(instance: Any?) {
        kind = 4
        cameraHost = instance
        cameraManager = ArrayList<String>()
    }

    public constructor(context: Context, cameraHost: CameraHost) {
        kind = 0
        // "camera" is the CAMERA_SERVICE name. A null service is stored as is, and camera calls
        // then fail on the cast.
        cameraManager = context.getSystemService("camera") as CameraManager?
        this.cameraHost = cameraHost
    }

    public constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 8 gets two counters starting at 0; every other kind leaves both slots null.
            8 -> {
                cameraManager = AtomicLong()
                cameraHost = AtomicLong()
            }
        }
    }

    /**
     * Holds the error message and raw input that `toInstant` reports.
     */
    public constructor(error: String, input: String?) {
        kind = 6
        cameraManager = error
        cameraHost = input
    }
}
