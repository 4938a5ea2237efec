/*
 * Bundles many unrelated jobs into one class: each constructor records a kind code and fills up to
 * three untyped slots, primary, secondary and tertiary, with what its job needs. The jobs include
 * choosing camera output sizes, posting a push-message notification with an optional downloaded
 * image, and building WorkManager requests. Others track internet connectivity, read image
 * orientation and type through a parser list, run a reference-queue cache and a three-frame
 * capture queue, and hand call-listener events to an executor. The largest is a pass repository
 * over a Room database and an issuer web service. Methods cast the slots to the types their job
 * stored and check kind only where they branch on it, so each method must be called only on an
 * instance built for its job. The companion's aspect-ratio and size-ordering helpers serve
 * getSupportedOutputSizes.
 */
package app.util2

import app.holder.f1_2
import app.holder.z1
import a9.e0_2
import actions.DaoWriteAction
import app.di.ActionHandler
import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Handler
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.util.Rational
import android.util.Size
import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.a0_2
import androidx.lifecycle.LifecycleOwner as b0_2
import androidx.lifecycle.b1_2
import androidx.work.impl.WorkDatabase_Impl
import b1.l0_2
import androidx.work.impl.model.WorkSpec as o_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.allerex.wallet.core.model.SerialNumbers
import com.allerex.wallet.core.model.NotificationsSettings
import com.allerex.wallet.core.model.Pass
import com.allerex.wallet.core.model.PassField
import com.allerex.wallet.core.model.PassFieldValue
import com.allerex.wallet.core.model.PassFieldValueType
import app.camera.SyncRunner
import app.pass.NotificationSettingsUpdater
import app.ui.overscroll.PassDatabaseQuery
import app.ui.overscroll.ActionDispatcher
import pass.entity.AuxiliaryFieldEntity
import pass.entity.BackFieldEntity
import pass.entity.BarcodeEntity
import pass.entity.HeaderFieldEntity
import pass.entity.LocationEntity
import pass.entity.NotificationsSettingsEntity
import pass.entity.PrimaryFieldEntity
import pass.entity.SecondaryFieldEntity
import java.io.InputStream
import com.google.android.gms.internal.measurement.h5_2
import com.google.firebase.messaging.FirebaseMessagingService
import com.ibm.icu.util.x_2
import d4.v_2
import app.pass.PassFieldDao as PassDao
import app.pass.PassListLoader as PassListQuery
import app.pass.PassQuery as PassLookupQuery
import pass.entity.PassWithDetailsEntity as PassEntity
import pass.entity.PassEntity as PassRegistration
import pass.entity.PassRegistrationStatusEntity as RegistrationFlagUpdate
import f2.t2_2
import g0.m2_2
import g0.y0_2
import g0.z_2
import h9.u_2
import h9.w_2
import java.io.FileInputStream
import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.math.BigDecimal
import java.net.MalformedURLException
import java.net.URL
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.time.Instant
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import pass.json.PassMapper
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import app.camera.df_2
import app.camera.n1_2
import app.pass.ui2.u8_2
import app.ui.overscroll.PassDatabaseQuery as PassTypeQuery
import app.ui.overscroll.ActionDispatcher as PendingRegistrationsQuery
import remote.PassWebService
import repository.PassListFlow
import response.SerialNumbersResponse
import rk.a1_2
import rk.k1_2
import rk.l1_2
import rk.m0_2
import rk.z0_2
import sk.t_2
import sql.NotifiedPassesQuery

class MultiTaskHost : j0.c_2, bk.r_2, u_2, m9.a_2, mo.m_2, o8.e_2, sk.u_2 {

    /**
     * Fixed at construction. Only a, g, h, l, clone, toString and the kind-taking constructor
     * branch on it; every other method relies on the slot layout alone. Kinds 14 and 25 have no
     * dedicated constructor and are reached only through the constructors that take kind as a
     * parameter.
     */
    val kind: Int
    /**
     * A slot that a constructor doesn't assign stays null. For example, the kind 6 constructor
     * sets only primary, and the kind 29 constructor leaves secondary empty.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    /**
     * Leaves all three slots null, so the caller must fill them for the chosen kind before calling
     * any method that casts them.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    /**
     * Generic form for kinds without a dedicated constructor. Kind 25 stores uri, action and mime
     * type, which toString reads. Kind 14 stores a byte buffer, a parser list and a byte array
     * pool, which a, g and l read.
     */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 9: primary is the given event, secondary a clone taken now, and tertiary an empty event
     * list that clone() copies entry by entry.
     */
    constructor(event: com.google.android.gms.internal.measurement.b_2) {
        this.kind = 9
        this.primary = event
        this.secondary = event.clone()
        this.tertiary = ArrayList<Any?>()
    }

    /**
     * Kind 16: combine emits nothing until both data flows have emitted at least once. After that
     * it emits again on every later emission of either store, passing the latest pair to hd.b_2.
     */
    constructor(preferencesDataStore: androidx.datastore.core.DataStore<*>, preferencesNoBackupDataStore: androidx.datastore.core.DataStore<*>) {
        this.kind = 16
        this.primary = preferencesDataStore
        this.secondary = preferencesNoBackupDataStore
        val preferences = preferencesDataStore.data
        val noBackupPreferences = preferencesNoBackupDataStore.data
        val combiner = hd.b_2(3, null, 1)
        this.tertiary = combine(preferences, noBackupPreferences, combiner)
    }

    /**
     * Kind 4: Handler() with no looper binds to the calling thread's Looper and throws if that
     * thread has none. This must therefore be built on a looper thread; observeLifecycle posts to
     * that handler.
     */
    constructor(owner: b0_2) {
        this.kind = 4
        this.primary = a0_2(owner, true)
        this.secondary = Handler()
    }

    /**
     * Kind 7: the loop leaves in converter.c the part that ranks highest under the comparator,
     * seeded from parts[0], so parts must not be empty. A part with a non-null key from
     * comparator.d outranks a null-key part. Two null keys fall back to comparing
     * comparator.c(...).c(), and two non-null keys compare directly. Only a strictly greater order
     * replaces the pick, so on ties the earliest part is kept.
     */
    constructor(unit: x_2, parent: bk.q_2) {
        this.kind = 7
        this.secondary = unit
        this.primary = parent
        val units = ek.f_2.b(unit.e())
        val comparator = a9.b0_2(2)
        val converter = ek.a_2()
        val parts = units.d()
        converter.b = parts
        converter.c = (parts[0] as ek.d_2).b
        for (i in 0 until parts.size) {
            val part = parts[i] as ek.d_2
            val candidate = part.b
            val current = converter.c
            val candidateKey = comparator.d(candidate)
            val currentKey = comparator.d(current)
            val order = if (candidateKey == null && currentKey == null) {
                comparator.c(candidate).c().compareTo(comparator.c(current).c())
            } else if (candidateKey == null) {
                -1
            } else if (currentKey == null) {
                1
            } else {
                candidateKey.compareTo(currentKey)
            }
            if (order > 0) {
                converter.c = part.b
            }
        }
        converter.b(comparator)
        this.tertiary = converter
    }

    constructor(dao: PassDao, webService: PassWebService, defaultDispatcher: kotlinx.coroutines.CoroutineDispatcher) {
        this.kind = 10
        this.primary = dao
        this.secondary = webService
        this.tertiary = defaultDispatcher
    }

    constructor(database: WorkDatabase_Impl) {
        this.kind = 0
        this.primary = database
        b8.b_2(database, 4)
        this.secondary = b8.h(database, 2)
        this.tertiary = b8.h(database, 3)
    }

    /**
     * Kind 9 starts with two fresh events and an empty list, and kind 22 holds only an l0_2. Any
     * other kind becomes the cache used by putCacheEntry and evictEntry: a key map plus a
     * reference queue. A single-thread executor, built with the a9.b_2 thread factory, runs the
     * a9.c_2 task bound to this instance. tertiary is left null here, so it must be set before
     * evictEntry runs.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                this.primary = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                this.secondary = com.google.android.gms.internal.measurement.b_2("", 0L, null)
                this.tertiary = ArrayList<Any?>()
            }
            22 -> {
                this.primary = l0_2()
            }
            else -> {
                val executor: Executor = Executors.newSingleThreadExecutor(a9.b_2(0))
                this.primary = HashMap<Any?, Any?>()
                this.secondary = ReferenceQueue<Any?>()
                executor.execute(a9.c_2(0, this))
            }
        }
    }

    /**
     * Kind 6: only primary is set. h reads secondary and tertiary as index-aligned lists, so both
     * must be filled before h is called.
     */
    constructor(generator: bk.r_2) {
        this.kind = 6
        this.primary = generator
    }

    /**
     * Kind 20: the frame queue that enqueueFrame caps at three entries. secondary is the lock
     * object guarding the queue, and the callback in tertiary must be non-null for evicted frames
     * to be closed.
     */
    constructor(onRemoveCallback: sb.b_2) {
        this.kind = 20
        this.secondary = Any()
        this.primary = ArrayDeque<Any?>(3)
        this.tertiary = onRemoveCallback
    }

    /**
     * Kind 18, read by showNotification: the executor runs the image download, the service
     * supplies system services, and params is the message data.
     */
    constructor(service: FirebaseMessagingService, params: li.NotificationParams, executor: ExecutorService) {
        this.kind = 18
        this.primary = executor
        this.secondary = service
        this.tertiary = params
    }

    /**
     * Kind 28: starts a request with a random id, a spec under that id for the worker class, and
     * the class name as the only tag. buildWorkSpec replaces the id and spec each time it builds.
     */
    constructor(workerClass: Class<*>) {
        this.kind = 28
        val uuid = UUID.randomUUID()
        this.primary = uuid
        val id = (this.primary as UUID).toString()
        val name = workerClass.name
        this.secondary = o_2(id = id, workerClassName = name)
        this.tertiary = mutableSetOf(workerClass.name)
    }

    /**
     * Kind 23: the callback is registered at once for networks with internet capability. It stays
     * registered until shutdown unregisters the same instance from tertiary.
     */
    constructor(manager: ConnectivityManager, dispatcher: t8.j) {
        this.kind = 23
        this.primary = manager
        this.secondary = dispatcher
        val callback = n9.p_2(1, this)
        this.tertiary = callback
        manager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            callback
        )
    }

    /**
     * Kind 17: fullFovRatio comes from targetSize when one is given; a 4000x3000 target gives
     * Rational(4000, 3000). Otherwise it comes from the largest entry, under h0.c_2(false), of the
     * list cameraInfo.o(256) returns, and stays null if that list is empty.
     * getSupportedOutputSizes later reads this ratio from secondary to decide orientation.
     */
    constructor(cameraInfo: z_2, targetSize: Size?) {
        this.kind = 17
        this.primary = cameraInfo
        cameraInfo.f()
        cameraInfo.g()
        val fullFovRatio: Rational?
        if (targetSize != null) {
            fullFovRatio = Rational(targetSize.width, targetSize.height)
        } else {
            val sizes = cameraInfo.o(256) as List<Size>
            if (sizes.isEmpty()) {
                fullFovRatio = null
            } else {
                val largest = Collections.max(sizes, h0.c_2(false))
                fullFovRatio = Rational(largest.width, largest.height)
            }
        }
        this.secondary = fullFovRatio
        this.tertiary = k0.k_2(cameraInfo, fullFovRatio)
    }

    /**
     * Kind 12: keeps the application context rather than the one passed in, so a short-lived
     * context such as an activity is not retained.
     */
    constructor(context: Context) {
        this.kind = 12
        this.primary = context.applicationContext
        this.secondary = t8.d_2.a
        this.tertiary = t8.h()
    }

    /**
     * Kind 13: tertiary captures source.X at construction, so later changes to source.X are not
     * reflected in it.
     */
    constructor(source: v_2, parent: MultiTaskHost) {
        this.kind = 13
        this.primary = source
        this.secondary = parent
        this.tertiary = source.X
    }

    /**
     * Kind 15, the file-descriptor image source. Pool and parser list each pass through u9.e_2.c
     * with a not-null message before being stored. a, g and l obtain the descriptor through the
     * i_2 wrapper's e().
     */
    constructor(descriptor: ParcelFileDescriptor, parsers: ArrayList<*>, byteArrayPool: b9.f_2) {
        this.kind = 15
        u9.e_2.c(byteArrayPool, "Argument must not be null")
        this.primary = byteArrayPool
        u9.e_2.c(parsers, "Argument must not be null")
        this.secondary = parsers
        this.tertiary = com.bumptech.glide.load.data.i_2(descriptor)
    }

    /**
     * Kind 29: tertiary is the call, whose executor e receives every posted listener callback;
     * primary is the listener.
     */
    constructor(call: sk.r_2, listener: rk.w_2) {
        this.kind = 29
        this.tertiary = call
        this.primary = listener
    }

    /**
     * Kind 27: each argument passes through n1_2.j with its own message before being stored.
     * customOptions is the key/value row table that findValueByKey scans and toString prints.
     */
    constructor(addresses: List<*>, attrs: rk.b_2, customOptions: Array<Array<Any?>>) {
        this.kind = 27
        n1_2.j(addresses, "addresses are not set")
        this.primary = addresses
        n1_2.j(attrs, "attrs")
        this.secondary = attrs
        n1_2.j(customOptions, "customOptions")
        this.tertiary = customOptions
    }

    companion object {

        /**
         * Seeds the list with h0.b_2.a and h0.b_2.c, then takes sizes in input order. A size's
         * exact width/height ratio is added only if it isn't already listed and h0.b_2.a rejects
         * the size for every ratio already listed. An empty input returns just the two seeds.
         */
        @JvmStatic
        fun uniqueAspectRatios(validSizes: ArrayList<Size>): ArrayList<Rational> {
            val aspectRatios = ArrayList<Rational>()
            aspectRatios.add(h0.b_2.a)
            aspectRatios.add(h0.b_2.c)
            outer@ for (size in validSizes) {
                val potentialRatio = Rational(size.width, size.height)
                if (!aspectRatios.contains(potentialRatio)) {
                    for (aspectRatio in aspectRatios) {
                        if (h0.b_2.a(aspectRatio, size)) {
                            continue@outer
                        }
                    }
                    aspectRatios.add(potentialRatio)
                }
            }

            return aspectRatios
        }

        /**
         * -1 returns null silently; any value other than 0 or 1 logs and returns null. 0 gives
         * h0.b_2.a when quirkRatios is true and h0.b_2.b otherwise; 1 gives h0.b_2.c or h0.b_2.d
         * the same way.
         */
        @JvmStatic
        fun aspectRatioForTarget(targetAspectRatio: Int, quirkRatios: Boolean): Rational? {
            if (targetAspectRatio == -1) {
                return null
            }
            return when (targetAspectRatio) {
                0 -> if (quirkRatios) {
                    h0.b_2.a
                } else {
                    h0.b_2.b
                }

                1 -> if (quirkRatios) {
                    h0.b_2.c
                } else {
                    h0.b_2.d
                }

                else -> {
                    af.f_2.d("SupportedOutputSizesCollector", "Undefined target aspect ratio: $targetAspectRatio")
                    null
                }
            }
        }

        /**
         * Every ratio from uniqueAspectRatios gets a list, which may stay empty. A size joins
         * every ratio's list for which h0.b_2.a accepts it, so one size can appear under several
         * ratios. Callers drop repeats when flattening; each list keeps input order.
         */
        @JvmStatic
        fun groupSizesByRatio(validSizes: ArrayList<Size>): HashMap<Rational, ArrayList<Size>> {
            val aspectRatioMap = HashMap<Rational, ArrayList<Size>>()
            val aspectRatios = uniqueAspectRatios(validSizes)
            for (aspectRatio in aspectRatios) {
                aspectRatioMap[aspectRatio] = ArrayList()
            }
            for (size in validSizes) {
                for (aspectRatio in aspectRatioMap.keys) {
                    if (h0.b_2.a(aspectRatio, size)) {
                        aspectRatioMap[aspectRatio]!!.add(size)
                    }
                }
            }
            return aspectRatioMap
        }

        @JvmStatic
        fun newArgsBuilder(): xh.d_2 {
            // Presets Y to rk.b_2.b. The zero-row, two-column table matches the row layout
            // findValueByKey and toString expect.
            val builder = xh.d_2()
            builder.Y = rk.b_2.b
            // empty custom options table with two columns (key, value)
            builder.Z = java.lang.reflect.Array.newInstance(Any::class.java, 0, 2) as Array<Array<Any?>>
            return builder
        }

        /**
         * Keeps the sizes that are at least [bound] in both dimensions, closest first,
         * and appends the smaller ones at the end when [keepSmaller] is set.
         */
        @JvmStatic
        fun orderFromBoundUp(sizes: MutableList<Size>, bound: Size, keepSmaller: Boolean) {
            val smaller = ArrayList<Size>()
            // Assumes sizes are in descending order. The scan runs from the end and stops at the
            // first size that meets the bound. Example: [4000x3000, 1920x1080, 1280x720, 640x480]
            // with bound 1280x720 collects smaller = [640x480] and stops at 1280x720. The rest is
            // reversed to [1280x720, 1920x1080, 4000x3000], and 640x480 is appended when
            // keepSmaller is set.
            for (i in sizes.size - 1 downTo 0) {
                val size = sizes[i]
                if (size.width >= bound.width && size.height >= bound.height) {
                    break
                }
                // Inserting at the front keeps the collected sizes in their original list order.
                smaller.add(0, size)
            }
            // removeAll drops every entry equal to a collected size, repeats included.
            sizes.removeAll(smaller)
            // Reversing the remaining descending list makes it ascending, so the size nearest the
            // bound comes first.
            Collections.reverse(sizes)
            if (keepSmaller) {
                sizes.addAll(smaller)
            }
        }

        /**
         * Keeps the sizes that are at most [bound] in both dimensions and appends
         * the larger ones at the end when [keepLarger] is set.
         */
        @JvmStatic
        fun orderFromBoundDown(sizes: MutableList<Size>, bound: Size, keepLarger: Boolean) {
            val larger = ArrayList<Size>()
            // Scans from the front and stops at the first size within the bound. With descending
            // input, larger holds exactly the leading oversized sizes, and front insertion puts
            // them closest-first. Example: [4000x3000, 3000x2000, 1920x1080] with bound 1920x1080
            // keeps [1920x1080]. When keepLarger is set, [3000x2000, 4000x3000] is appended.
            for (i in 0 until sizes.size) {
                val size = sizes[i]
                if (size.width <= bound.width && size.height <= bound.height) {
                    break
                }
                larger.add(0, size)
            }
            // Unlike orderFromBoundUp there is no reversal, so the kept sizes stay in input order.
            sizes.removeAll(larger)
            if (keepLarger) {
                sizes.addAll(larger)
            }
        }

        @JvmStatic
        fun updateNetworkState(ph: MultiTaskHost, network: Network?, connectedFromCallback: Boolean) {
            // The network the callback reported takes its state from connectedFromCallback rather
            // than from a query. Every other network counts as connected when its capabilities
            // include internet. The scan stops at the first connected network; an empty network
            // list gives false.
            val networks = (ph.primary as ConnectivityManager).allNetworks
            var foundConnectedNetwork = false
            for (networkToCheck in networks) {
                val connected: Boolean
                if (networkToCheck == network) {
                    connected = connectedFromCallback
                } else {
                    val networkCapabilities = (ph.primary as ConnectivityManager).getNetworkCapabilities(networkToCheck)
                    connected =
                        (networkCapabilities != null
                                && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
                }

                if (connected) {
                    foundConnectedNetwork = true
                    break
                }
            }

            val callbacks = ph.secondary as t8.j
            // Under the callbacks' monitor, the result is stored in c0 only when callbacks.X holds
            // a value. Otherwise callbacks.b() runs and the computed result is not stored.
            synchronized(callbacks) {
                if (callbacks.X.get() != null) {
                    callbacks.c0 = foundConnectedNetwork
                } else {
                    callbacks.b()
                }
            }
        }
    }

    private fun emptyPrimaryHook() {}

    private fun emptySecondaryHook() {}

    /**
     * Resolves one use case's size list. A custom ordered list wins outright. Otherwise candidates
     * come from a per-format override or from the camera. They are then filtered and ordered
     * either by the legacy rules, when no resolution selector is configured, or by the selector's
     * ratio strategy, maximum resolution and fallback rule.
     */
    fun getSupportedOutputSizes(config: m2_2): ArrayList<Size> {
        val cameraInfo = primary as z_2
        val imageConfig = config as y0_2
        val customOrderedSizes = imageConfig.g(y0_2.C, null) as List<Size>?
        val customOrderedList: ArrayList<Size>? =
            if (customOrderedSizes != null) ArrayList(customOrderedSizes) else null
        // The custom ordered list is returned as a copy, without sorting, filtering or
        // deduplication.
        if (customOrderedList != null) {
            return customOrderedList
        }
        val resolutionSelector = imageConfig.g(y0_2.B, null) as r0.b_2?
        val supportedSizes = imageConfig.g(y0_2.A, null) as List<*>?
        val format = config.n()
        var customSizes: Array<Size>? = null
        if (supportedSizes != null) {
            // Only the first pair whose format matches is used. With no match, or no option at
            // all, the camera's own list for the format supplies the candidates.
            for (entry in supportedSizes) {
                val pair = entry as Pair<*, *>
                if ((pair.first as Int) == format) {
                    customSizes = pair.second as Array<Size>
                    break
                }
            }
        }
        val customSizeList: List<Size>? = if (customSizes == null) null else Arrays.asList(*customSizes)
        val candidates = customSizeList ?: (cameraInfo.o(format) as List<Size>)
        val sortedCandidates = ArrayList<Size>(candidates)
        Collections.sort(sortedCandidates, h0.c_2(true))
        // An empty candidate list is only logged here; each path below handles it on its own.
        if (sortedCandidates.isEmpty()) {
            af.f_2.j(
                "SupportedOutputSizesCollector",
                "The retrieved supported resolutions from camera info internal is empty. Format is $format."
            )
        }
        // Legacy path, taken when the config has no resolution selector.
        if (resolutionSelector == null) {
            val legacySelector = tertiary as k0.k_2
            // Returning early on empty input keeps the filter below from throwing.
            if (sortedCandidates.isEmpty()) {
                return sortedCandidates
            }
            val descendingSizes = ArrayList<Size>(sortedCandidates)
            Collections.sort(descendingSizes, h0.c_2(true))
            val filteredSizes = ArrayList<Size>()
            val configuredMaxSize = imageConfig.g(y0_2.z, null) as Size?
            val largestSize = descendingSizes[0]
            // maxSize is the configured maximum unless n0.a_2.a of the largest candidate is below
            // the configured width × height; in that case the largest candidate is used. Example:
            // a configured 1920x1080 sets that threshold at 2073600.
            val maxSize: Size = if (configuredMaxSize != null) {
                if (n0.a_2.a(largestSize) < configuredMaxSize.height * configuredMaxSize.width) {
                    largestSize
                } else {
                    configuredMaxSize
                }
            } else {
                largestSize
            }
            var targetSize = legacySelector.a(imageConfig) as Size?
            var minSize: Size = n0.a_2.b
            val minArea = n0.a_2.a(minSize)
            if (n0.a_2.a(maxSize) < minArea) {
                minSize = n0.a_2.a
            } else if (targetSize != null && targetSize.height * targetSize.width < minArea) {
                minSize = targetSize
            }
            // Keeps sizes between minSize and maxSize inclusive, in descending order, each once.
            // If nothing survives, the exception reports both bounds and the whole candidate list.
            for (size in descendingSizes) {
                if (n0.a_2.a(size) <= maxSize.width * maxSize.height) {
                    if (size.height * size.width >= n0.a_2.a(minSize) && !filteredSizes.contains(size)) {
                        filteredSizes.add(size)
                    }
                }
            }
            if (filteredSizes.isEmpty()) {
                throw IllegalArgumentException(
                    "All supported output sizes are filtered out according to current resolution selection settings. \nminSize = "
                            + minSize + "\nmaxSize = " + maxSize + "\ninitial size list: " + descendingSizes
                )
            }
            val targetAspectRatioOption = y0_2.t
            val aspectRatio: Rational?
            if (imageConfig.h(targetAspectRatioOption)) {
                aspectRatio = aspectRatioForTarget(imageConfig.b(targetAspectRatioOption) as Int, legacySelector.a)
            } else {
                val resolution = legacySelector.a(imageConfig) as Size?
                if (resolution != null) {
                    var matched: Rational? = null
                    for (ratio in uniqueAspectRatios(filteredSizes)) {
                        if (h0.b_2.a(ratio, resolution)) {
                            matched = ratio
                            break
                        }
                    }
                    aspectRatio = matched ?: Rational(resolution.width, resolution.height)
                } else {
                    aspectRatio = null
                }
            }
            // Falling back to option y happens only after the ratio is settled, so the fallback
            // size never influences the ratio choice.
            if (targetSize == null) {
                targetSize = imageConfig.g(y0_2.y, null) as Size?
            }
            val result = ArrayList<Size>()
            HashMap<Rational, List<Size>>()
            // With no preferred ratio, every filtered size is returned. It is reordered from the
            // target upward when a target exists and otherwise left descending.
            if (aspectRatio == null) {
                result.addAll(filteredSizes)
                if (targetSize != null) {
                    orderFromBoundUp(result, targetSize, true)
                    return result
                }
            } else {
                // With a ratio, each group is ordered from the target upward, and groups are
                // sorted by h0.a_2 built from the ratio and legacySelector.d. Sizes are then
                // flattened in that order, each kept at its first position only.
                val sizesByRatio = groupSizesByRatio(filteredSizes)
                if (targetSize != null) {
                    for (ratio in sizesByRatio.keys) {
                        orderFromBoundUp(sizesByRatio[ratio]!!, targetSize, true)
                    }
                }
                val ratios = ArrayList<Rational>(sizesByRatio.keys)
                Collections.sort(ratios, h0.a_2(aspectRatio, legacySelector.d as Rational?))
                for (ratio in ratios) {
                    for (size in sizesByRatio[ratio]!!) {
                        if (!result.contains(size)) {
                            result.add(size)
                        }
                    }
                }
            }
            return result
        }
        val maxResolution = imageConfig.g(y0_2.z, null) as Size?
        imageConfig.j()
        if (!(config.g(m2_2.M, false) as Boolean)) {
            config.n()
        }
        af.f_2.b("SupportedOutputSizesCollector", "useCaseConfig = $config, candidateSizes = $sortedCandidates")
        val selector = imageConfig.b(y0_2.B) as r0.b_2
        val fullFovRatio = secondary as Rational?
        val sizesByRatio = groupSizesByRatio(sortedCandidates)
        // Orientation from the constructor's fullFovRatio: 4/3 counts as landscape and 3/4 does
        // not. A missing ratio is treated as landscape.
        val isSensorLandscape = fullFovRatio == null || fullFovRatio.numerator >= fullFovRatio.denominator
        // preferred ratio of the aspect ratio strategy
        val preferredRatio = aspectRatioForTarget(selector.a.a, isSensorLandscape)
        val ratios = ArrayList<Rational>(sizesByRatio.keys)
        Collections.sort(ratios, h0.a_2(preferredRatio, fullFovRatio))
        // The LinkedHashMap preserves the sorted ratio order, which the final flattening relies
        // on.
        val sortedSizesByRatio = LinkedHashMap<Rational, MutableList<Size>?>()
        for (ratio in ratios) {
            sortedSizesByRatio[ratio] = sizesByRatio[ratio]
        }
        // Each group is filtered in place to sizes whose n0.a_2.a value is at most maxResolution's
        // width × height, and may end up empty.
        if (maxResolution != null) {
            val maxArea = maxResolution.height * maxResolution.width
            for (ratio in sortedSizesByRatio.keys) {
                val sizes = sortedSizesByRatio[ratio]!!
                val kept = ArrayList<Size>()
                for (size in sizes) {
                    if (n0.a_2.a(size) <= maxArea) {
                        kept.add(size)
                    }
                }
                sizes.clear()
                sizes.addAll(kept)
            }
        }
        // Each non-empty group is reshaped around the bound size. Rule 0 keeps only an exact
        // match, or nothing. Rules 1 and 2 order from the bound upward, keeping or dropping
        // smaller sizes. Rules 3 and 4 order from the bound downward, keeping or dropping larger
        // ones. Any other rule value leaves the group untouched, and the r0.c_2.c strategy skips
        // every group.
        val resolutionStrategy = selector.b
        if (resolutionStrategy != null) {
            for (ratio in sortedSizesByRatio.keys) {
                val sizes = sortedSizesByRatio[ratio]!!
                if (sizes.isEmpty()) {
                    continue
                }
                val fallbackRule = resolutionStrategy.b
                if (resolutionStrategy == r0.c_2.c) {
                    continue
                }
                val boundSize = resolutionStrategy.a
                when (fallbackRule) {
                    0 -> {
                        val contains = sizes.contains(boundSize)
                        sizes.clear()
                        if (contains) {
                            sizes.add(boundSize)
                        }
                    }
                    1 -> orderFromBoundUp(sizes, boundSize, true)
                    2 -> orderFromBoundUp(sizes, boundSize, false)
                    3 -> orderFromBoundDown(sizes, boundSize, true)
                    4 -> orderFromBoundDown(sizes, boundSize, false)
                }
            }
        }
        // A size present in several groups appears once, at its first position in ratio order.
        val result = ArrayList<Size>()
        for (sizes in sortedSizesByRatio.values) {
            for (size in sizes!!) {
                if (!result.contains(size)) {
                    result.add(size)
                }
            }
        }
        return result
    }

    /**
     * Returns false only when the device isn't locked and this process is at foreground
     * importance, leaving the message to the caller. Otherwise it returns true: immediately when
     * the noui flag is set, or after posting the notification.
     */
    fun showNotification(): Boolean {
        val data = tertiary as li.NotificationParams
        val service = secondary as FirebaseMessagingService

        if (data.p("gcm.n.noui")) {
            return true
        }

        run {
            // Foreground importance is checked only when the lock screen isn't restricting input.
            val notLocked =
                !(service.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).inKeyguardRestrictedInputMode()
            if (notLocked) {
                val myPid = android.os.Process.myPid()
                val processes =
                    (service.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
                        .runningAppProcesses
                // A null process list, or no entry matching this pid, means the notification is
                // shown.
                if (processes != null) {
                    var myProcess: ActivityManager.RunningAppProcessInfo? = null
                    for (process in processes) {
                        if (process.pid == myPid) {
                            myProcess = process
                            break
                        }
                    }

                    if (myProcess != null
                        && myProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    ) {
                        return false
                    }
                }
            }
        }

        // A missing or empty URL means no image. A malformed URL is logged, and the notification
        // still goes out without an image.
        val imageUrl = data.G("gcm.n.image")
        var isNull: li.o_2? = null
        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                isNull = li.o_2(URL(imageUrl))
            } catch (e: MalformedURLException) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: $imageUrl")
            }
        }
        // The download is submitted before li.e_2.a builds the display info, so both proceed at
        // the same time. Y keeps the submitted future, and Z the task the wait below reads.
        if (isNull != null) {
            val executor = primary as ExecutorService
            val taskSource = ag.i_2()
            isNull.Y = executor.submit(a0.d_2(25, isNull, taskSource))
            isNull.Z = taskSource.a
        }
        val displayInfo = li.e_2.a(service, data)
        val rawBuilder = displayInfo.a
        val builder = rawBuilder as y4.j
        if (isNull != null) {
            try {
                // Blocks on the result of the download for a max of 5 seconds.
                val image = isNull.Z
                we.z_2.g(image)
                val bitmap = h5_2.e(image, 5L, TimeUnit.SECONDS) as Bitmap?
                builder.e(bitmap)
                // A null bitmap still installs the big-picture style, just with no icon.
                val bigPictureStyle = y4.g_2(9)
                val icon: IconCompat?
                if (bitmap == null) {
                    icon = null
                } else {
                    icon = IconCompat.createWithBitmap(bitmap)
                }
                bigPictureStyle.Z = icon
                bigPictureStyle.b0 = null
                bigPictureStyle.c0 = true
                builder.f(bigPictureStyle)
            } catch (e: ExecutionException) {
                Log.w("FirebaseMessaging", "Failed to download image: ${e.cause}")
            } catch (e: InterruptedException) {
                Log.w(
                    "FirebaseMessaging",
                    "Interrupted while downloading image, showing notification without it"
                )
                isNull.close()
                // Restores the interrupt flag cleared by the wait, so callers further up can still
                // see the interruption.
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                Log.w(
                    "FirebaseMessaging",
                    "Failed to download image in time, showing notification without it"
                )
                isNull.close()
            }
        }
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        val manager =
            (secondary as FirebaseMessagingService)
                .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Passing the message tag with id 0 means a later message with the same tag replaces the
        // notification already shown, rather than adding a second one.
        manager.notify(
            displayInfo.b as String?,
            0,
            (displayInfo.a as y4.j).a()
        )

        return true
    }

    /**
     * True when the value in primary differs, by equals, from tertiary. Otherwise the question
     * moves to the instance in secondary and on down the chain; a null link ends it with false.
     */
    fun hasPendingValue(): Boolean {
        val lock = primary as t2_2
        return if (lock.value != tertiary) {
            true
        } else {
            val previous = secondary as MultiTaskHost?
            previous != null && previous.hasPendingValue()
        }
    }

    /**
     * The previously stored observer is run directly first. The new one is then posted at the
     * front of the handler's queue, ahead of messages already waiting. Only the newest observer is
     * kept in tertiary.
     */
    fun observeLifecycle(lifecycle: androidx.lifecycle.Lifecycle.Event) {
        val old = tertiary as b1_2?
        old?.run()

        val observer = b1_2(
            primary as a0_2,
            lifecycle
        )
        tertiary = observer
        (secondary as Handler).postAtFrontOfQueue(observer)
    }

    suspend fun registerPendingPasses(deviceId: String) {
        val dao = primary as PassDao
        // All pending registrations are read once up front. Each is then registered with its
        // issuer and marked registered in its own write transaction. Any failure, including a null
        // URL or type identifier reaching !!, is absorbed per pass by bj.b_2.k(). The remaining
        // passes are still tried, and the failed one stays unmarked.
        val registrations = performSuspending(dao.database, true, false, PendingRegistrationsQuery(dao)) as List<*>
        for (item in registrations) {
            val registration = item as PassRegistration
            try {
                val webService = secondary as PassWebService
                webService.registerPass(
                    registration.webServiceUrl!!,
                    registration.passTypeIdentifier!!,
                    deviceId,
                    registration.serialNumber,
                    registration.authenticationToken
                )
                val currentDao = primary as PassDao
                val update = RegistrationFlagUpdate(registration.passId, true)
                performSuspending(currentDao.database, false, true, DaoWriteAction(22, currentDao, update))
            } catch (e: Throwable) {
                bj.b_2.k()
            }
        }
    }

    suspend fun dispatchAndWait(name: String, version: String) {
        // Suspends until the ActionHandler(16) write has finished in its own transaction.
        performSuspending((primary as PassDao).database, false, true, ActionHandler(16, version, name))
    }

    /**
     * Kind 14 decodes from the byte buffer via u9.a_2.c and h8.j. Every other kind decodes
     * directly from the descriptor that i_2.e() returns.
     */
    override fun a(options: BitmapFactory.Options?): Bitmap? {
        return when (kind) {
            14 -> {
                val byteBuffer = u9.a_2.c(primary as ByteBuffer)
                BitmapFactory.decodeStream(
                    h8.j(byteBuffer),
                    null,
                    options
                )
            }

            else -> {
                val helper = tertiary as com.bumptech.glide.load.data.i_2
                BitmapFactory.decodeFileDescriptor(
                    helper.e().fileDescriptor,
                    null,
                    options
                )
            }
        }
    }

    override fun b(o1: Any?) {
        // The argument is ignored; only the primary and secondary slots are passed on.
        j0.i_2.e(primary as gg.o_2, secondary as q4.h)
    }

    override fun c() {
        // Neither source keeps a growing buffer.
    }

    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        // Only kind 9 can be cloned. The copy is built from a clone of primary, so its secondary
        // is a clone of that clone. Every event in tertiary is cloned into the copy's list, so
        // changes to the copy's entries don't reach the original.
        when (kind) {
            9 -> {
                val copy = MultiTaskHost((primary as com.google.android.gms.internal.measurement.b_2).clone())
                val events = tertiary as ArrayList<*>
                for (i in 0 until events.size) {
                    val event = events[i] as com.google.android.gms.internal.measurement.b_2
                    (copy.tertiary as ArrayList<Any?>).add(event.clone())
                }
                return copy
            }
            // this class is not Cloneable
            else -> throw CloneNotSupportedException(javaClass.name)
        }
    }

    /**
     * Routes through closeCall, which can rewrite a cancellation that happened after the deadline
     * before posting it.
     */
    override fun d(status: l1_2, method: t_2, metadata: z0_2) {
        al.b_2.c()
        al.b_2.a()
        closeCall(status, metadata)
    }

    /**
     * True at the first network with internet capability. No networks, or none with that
     * capability, gives false. Unlike updateNetworkState, no callback result overrides the query.
     */
    override fun e(): Boolean {
        val manager = primary as ConnectivityManager
        for (network in manager.allNetworks) {
            val networkCapabilities = manager.getNetworkCapabilities(network)
            if (networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true
            }
        }
        return false
    }

    /**
     * For every other method type, the work is posted to the call's executor rather than run on
     * the calling thread.
     */
    override fun f() {
        if ((tertiary as sk.r_2).d.Z === a1_2.UNARY
            || (tertiary as sk.r_2).d.Z === a1_2.SERVER_STREAMING
        ) {
            // Stream should already have been started.
            return
        }
        al.b_2.c()
        al.b_2.a()
        al.b_2.b()
        (tertiary as sk.r_2)
            .e.execute(sk.p_2(this))
    }

    /**
     * Returns the first orientation a parser reports other than -1. It returns -1 when every
     * parser reports -1, the list is empty, or the buffer is null.
     */
    @Throws(IOException::class)
    override fun g(): Int {
        when (kind) {
            14 -> {
                val parsers = secondary as List<*>
                val buffer = u9.a_2.c(primary as ByteBuffer)
                val byteArrayPool = tertiary as b9.f_2
                if (buffer != null) {
                    for (i in 0 until parsers.size) {
                        val parser = parsers[i] as y8.e_2
                        // The finally rewinds the buffer even when a parser throws, so the next
                        // parser starts reading at position 0.
                        val orientation = try {
                            parser.d(buffer, byteArrayPool)
                        } finally {
                            (buffer as Buffer).position(0)
                        }
                        if (orientation != -1) {
                            return orientation
                        }
                    }
                    return -1
                }
                return -1
            }

            else -> {
                val parsers = secondary as List<*>
                val helper = tertiary as com.bumptech.glide.load.data.i_2
                val byteArrayPool = primary as b9.f_2
                for (i in 0 until parsers.size) {
                    val parser = parsers[i] as y8.e_2
                    // Each parser gets a fresh stream over the same descriptor. The finally calls
                    // inputStream.i() and i_2.e() whether or not the parser threw.
                    var inputStream: w_2? = null
                    val orientation = try {
                        inputStream = w_2(
                            FileInputStream(
                                helper.e().fileDescriptor
                            ),
                            byteArrayPool
                        )
                        parser.b(inputStream, byteArrayPool)
                    } finally {
                        inputStream?.i()
                        helper.e()
                    }
                    if (orientation != -1) {
                        return orientation
                    }
                }
                return -1
            }
        }
    }

    /**
     * Kind 6 treats secondary and tertiary as index-aligned: the handler at index i serves the
     * unit at index i. A unit from the generator with no match throws AssertionError.
     */
    override fun h(quantity: bk.j): bk.q_2 {
        when (kind) {
            6 -> {
                val props = (primary as bk.r_2).h(quantity)
                for (i in 0 until (secondary as ArrayList<*>).size) {
                    if (((tertiary as ArrayList<*>)[i] as x_2).equals(props.m0)) {
                        return ((secondary as ArrayList<*>)[i] as bk.o_2).a(quantity, props)
                    }
                }
                throw AssertionError(" We shouldn't receive any outputUnit for which we haven't already got a LongNameHandler")
            }

            else -> {
                // Other kinds start from the parent's properties and run quantity.j() when d0 is
                // set. They then store this unit and the conversion's c and b in m0, n0 and o0.
                // Finally quantity.A receives the BigDecimal in field a of entry o0 of n0.
                val props = (primary as bk.q_2).h(quantity)
                if (quantity.d0) {
                    quantity.j()
                }
                val conversion = (tertiary as ek.a_2).a(quantity.H(), props.h0)
                props.m0 = secondary as x_2
                props.n0 = conversion.c
                props.o0 = conversion.b
                quantity.A((props.n0.get(props.o0) as com.ibm.icu.util.t_2).a as BigDecimal)
                return props
            }
        }
    }

    /**
     * A BitmapDrawable has its bitmap wrapped with the pool from primary and passed to the
     * transcoder in secondary; a null bitmap passes null. An l9.c_2 drawable goes with the
     * original key to the decoder in tertiary. Any other drawable yields null.
     */
    override fun i(key: e0_2, driver: y8.i_2): e0_2? {
        val file = key.get() as Drawable

        return if (file is BitmapDrawable) {
            val transform = secondary as a5.d_2
            val image = file.bitmap
            val exposure = primary as b9.a_2
            val resource = if (image != null) h9.c_2(image, exposure) else null
            transform.i(resource, driver)
        } else if (file is l9.c_2) {
            val decoder = tertiary as m9.d_2
            decoder.i(key, driver)
        } else {
            null
        }
    }

    /**
     * Posted to the call's executor, so the listener receives the metadata on that executor's
     * thread, not the caller's.
     */
    override fun k(stream: z0_2) {
        al.b_2.c()
        al.b_2.a()
        al.b_2.b()
        (tertiary as sk.r_2)
            .e.execute(sk.n_2(this, stream))
    }

    /**
     * Returns the first type a parser reports other than UNKNOWN. An empty parser list, or only
     * UNKNOWN results, gives UNKNOWN. Kind 14 hands the whole scan to com.ibm.icu.util.h.d.
     */
    @Throws(IOException::class)
    override fun l(): ImageType {
        when (kind) {
            14 -> return com.ibm.icu.util.h.d(secondary as List<*>, u9.a_2.c(primary as ByteBuffer))

            else -> {
                val parsers = secondary as List<*>
                val helper = tertiary as com.bumptech.glide.load.data.i_2
                val byteArrayPool = primary as b9.f_2
                var type = ImageType.UNKNOWN
                for (parser in parsers) {
                    val reader = parser as y8.e_2
                    var inputStream: w_2? = null

                    try {
                        inputStream = w_2(
                            FileInputStream(
                                helper.e().fileDescriptor
                            ),
                            byteArrayPool
                        )
                        type = reader.c(inputStream)
                    } finally {
                        inputStream?.i()
                        helper.e()
                    }
                    if (type != ImageType.UNKNOWN) {
                        break
                    }
                }
                return type
            }
        }
    }

    /**
     * Same hand-off as k, carrying an h9.i_2 value instead of metadata.
     */
    override fun m(id: h9.i_2) {
        al.b_2.c()
        al.b_2.a()
        al.b_2.b()
        (tertiary as sk.r_2)
            .e.execute(sk.n_2(this, id))
    }

    /**
     * primary maps keys to a9.d_2 entries bound to the queue in secondary. If the key already had
     * an entry, that entry loses its c and is cleared. evictEntry then finds c null for it and
     * passes nothing on.
     */
    fun putCacheEntry(key: y8.f_2, resource: a9.x_2) {
        val toPut: Any?
        synchronized(this) {
            toPut = (primary as HashMap<Any?, Any?>)
                .put(key, a9.d_2(key, resource, secondary as ReferenceQueue<*>))
            toPut?.run {
                this as a9.d_2
                c = null
                clear()
            }
        }
    }

    /**
     * Returns a request built from the current id, spec and tags. It then gives this builder a
     * fresh id and a copied spec, so the next build yields a distinct request. The copied spec
     * shares no input, output or constraints objects with the one just returned.
     */
    fun buildWorkSpec(): s7.y_2 {
        val id = primary as UUID
        val old = secondary as o_2
        val tags = tertiary as Set<*>

        val result = s7.y_2(id, old, tags)

        val constraints = (secondary as o_2).constraints
        val hasKnownConstraint = constraints.hasContentUriTriggers() || constraints.requiresBatteryNotLow() || constraints.requiresCharging() || constraints.requiresDeviceIdle()
        val spec = secondary as o_2
        // Expedited work may carry only network and storage constraints and no initial delay.
        // require throws IllegalArgumentException otherwise.
        if (spec.expedited) {
            require(hasKnownConstraint.not()) {
                "Expedited jobs only support network and storage constraints"
            }
            require(spec.initialDelay <= 0L) {
                "Expedited jobs cannot be delayed"
            }
        }

        // The default trace tag is the last dot-separated segment of the worker class name, cut to
        // 127 characters; a.b.SyncWorker becomes SyncWorker.
        if (spec.traceTag == null) {
            val parts = spec.workerClassName.split(".")
            val tag = if (parts.size == 1) parts[0] else parts.last()
            spec.traceTag = if (tag.length > 127) tag.take(127) else tag
        }

        val newId = UUID.randomUUID()
        primary = newId
        val idText = newId.toString()
        // copy of the spec under the new id
        val second = secondary as o_2
        secondary = o_2(
            id = idText,
            state = second.state,
            workerClassName = second.workerClassName,
            inputMergerClassName = second.inputMergerClassName,
            input = androidx.work.Data(second.input),
            output = androidx.work.Data(second.output),
            initialDelay = second.initialDelay,
            intervalDuration = second.intervalDuration,
            flexDuration = second.flexDuration,
            constraints = androidx.work.Constraints(second.constraints),
            runAttemptCount = second.runAttemptCount,
            backoffPolicy = second.backoffPolicy,
            backoffDelayDuration = second.backoffDelayDuration,
            lastEnqueueTime = second.lastEnqueueTime,
            minimumRetentionDuration = second.minimumRetentionDuration,
            scheduleRequestedAt = second.scheduleRequestedAt,
            expedited = second.expedited,
            outOfQuotaPolicy = second.outOfQuotaPolicy,
            periodCount = second.periodCount,
            nextScheduleTimeOverride = second.nextScheduleTimeOverride,
            nextScheduleTimeOverrideGeneration = second.nextScheduleTimeOverrideGeneration,
            stopReason = second.stopReason,
            traceTag = second.traceTag
        )

        return result
    }

    /**
     * Serializes the value to text, then picks the encoding. If the content type names no charset,
     * UTF-8 is used and the type is re-parsed with "; charset=utf-8" appended; the media type is
     * left null if that parse throws. A declared charset is used as is, with the original type
     * kept. Example: application/json becomes application/json; charset=utf-8.
     */
    override fun p(any: Any?): Any {
        val converter = tertiary as on.StringSerializer
        val contentType = primary as rn.s_2
        var mediaType: rn.s_2? = contentType
        val serializer = secondary as jn.a_2
        val content = (converter.Y as on.c_2).b(serializer, any)
        var charset: Charset = Charsets.UTF_8
        val declaredCharset = contentType.a(null)
        if (declaredCharset == null) {
            val withCharset = "$contentType; charset=utf-8"
            mediaType = null
            try {
                mediaType = u8_2.a(withCharset)
            } catch (e: IllegalArgumentException) {
            }
        } else {
            charset = declaredCharset
        }
        val bytes = content.toByteArray(charset)
        val length = bytes.size
        // The range check runs on the encoded byte count, which can exceed the character count for
        // non-ASCII text.
        sn.b_2.c(bytes.size, 0, length)
        return rn.y_2(mediaType, length, bytes)
    }

    /**
     * The key is removed under this monitor, and entries with b false or no resource end there.
     * Otherwise the resource is wrapped and given to tertiary's e() only after the monitor is
     * released, so that call never runs while holding this cache's lock.
     */
    fun evictEntry(entry: a9.d_2) {
        val toRecycle: e0_2
        synchronized(this) {
            (primary as HashMap<*, *>).remove(entry.a)

            if (!entry.b || entry.c == null) {
                return
            }
            toRecycle = entry.c
        }

        val x = a9.x_2(toRecycle, true, false, entry.a, tertiary as a9.p_2)
        (tertiary as a9.p_2).e(entry.a, x)
    }

    /**
     * A CancellationException is reported through channel.d with a message naming tertiary. Any
     * other throwable leads to channel.b(null).
     */
    override fun r(it: Throwable) {
        val channel = secondary as q4.h
        if (it is CancellationException) {
            df_2.e(
                null,
                channel.d(
                    z1(
                        "${tertiary as String} cancelled.", it
                    )
                )
            )
        } else {
            channel.b(null)
        }
    }

    fun closeCall(status: l1_2, metadata: z0_2) {
        val call = tertiary as sk.r_2
        val deadline = call.k.a

        var statusCopy = status
        var trailers = metadata
        // A CANCELLED status whose deadline returns true from a() is replaced by l1_2.h carrying a
        // message with the cause, and the trailers by an empty z0_2. The cause also goes to
        // call.l.n. Any other status and trailers pass through unchanged to sk.o_2 on the call's
        // executor.
        if (statusCopy.a == k1_2.CANCELLED && deadline != null && deadline.a()) {
            val cause = e3.g_2(4)
            call.l.n(
                cause
            )
            statusCopy = l1_2.h.b(
                "ClientCall was cancelled at or after deadline. $cause"
            )
            // Replace the trailers along with the status.
            trailers = z0_2()
        }

        al.b_2.b()
        call.e.execute(sk.o_2(this, statusCopy, trailers))
    }

    /**
     * Meant to run once, after the kind 23 constructor registered tertiary. ConnectivityManager
     * throws IllegalArgumentException when asked to unregister a callback that isn't registered.
     */
    override fun shutdown() {
        (primary as ConnectivityManager).unregisterNetworkCallback(tertiary as n9.p_2)
    }

    /**
     * Removes the oldest frame, since enqueueFrame adds at the front. ArrayDeque.removeLast throws
     * NoSuchElementException on an empty queue.
     */
    fun removeLastFrame(): Any? {
        synchronized(secondary!!) {
            val deque = primary as ArrayDeque<*>
            return deque.removeLast()
        }
    }

    override fun toString(): String {
        when (kind) {
            // Only non-null parts are printed. A request with just the action VIEW prints
            // NavDeepLinkRequest{ action=VIEW }.
            25 -> {
                val mimeType = tertiary as String?
                val action = secondary as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }

            27 -> {
                val helper = of.l1_2.e(this)
                helper.b(primary as List<*>, "addrs")
                helper.b(secondary as rk.b_2, "attrs")
                // deepToString prints each row's contents rather than the inner arrays'
                // identities.
                helper.b(Arrays.deepToString(tertiary as Array<Array<Any?>>), "customOptions")
                return helper.toString()
            }

            else -> return super.toString()
        }
    }

    /** Keeps the frame only when focus and exposure have settled; at most three frames are held. */
    fun enqueueFrame(frame: f1_2) {
        val imageInfo = frame.t()
        var evicted: Any? = null
        val captureResult: g0.s_2? = if (imageInfo is k0.c_2) imageInfo.a else null
        // A frame is rejected when it has no capture result, when its focus state is neither
        // LOCKED_FOCUSED nor PASSIVE_FOCUSED, or when j() or k() isn't CONVERGED. A rejected frame
        // is closed here, so the caller must not use it afterwards.
        if (captureResult == null || (captureResult.o() != g0.q_2.LOCKED_FOCUSED && captureResult.o() != g0.q_2.PASSIVE_FOCUSED
                    || (captureResult.j() != g0.p_2.CONVERGED || captureResult.k() != g0.r_2.CONVERGED))
        ) {
            frame.close()
            return
        }
        // The lock is held across eviction and insertion. removeLastFrame takes the same monitor
        // again, which JVM monitors allow from the owning thread.
        synchronized(secondary!!) {
            if ((primary as ArrayDeque<*>).size >= 3) {
                evicted = removeLastFrame()
            }
            (primary as ArrayDeque<Any?>).addFirst(frame)
        }
        // The evicted frame is closed outside the lock, and only when tertiary is set; otherwise
        // it is just dropped from the queue.
        if ((tertiary as sb.b_2?) != null && evicted != null) {
            (evicted as f1_2).close()
        }
    }

    suspend fun fetchSerialNumbers(supportedPassStyle: String, passType: String): SerialNumbers {
        val dao = primary as PassDao
        // The two reads for the pass type supply the first and fourth request arguments. They run
        // as separate reads, not in one transaction, and a null from either is sent as is.
        val snPrefix = performSuspending(dao.database, true, false, PassTypeQuery(passType, 5)) as String?

        val secondDao = primary as PassDao
        val updatedSince = performSuspending(secondDao.database, true, false, PassTypeQuery(passType, 2)) as String?

        val response = (secondary as PassWebService)
            .getSerialNumbers(snPrefix, supportedPassStyle, passType, updatedSince) as SerialNumbersResponse
        return SerialNumbers(response.serialNumbers, response.lastUpdated)
    }

    /**
     * Scans the key/value rows and returns the value of the first row whose key equals m0_2.c.
     * null means no row matched, or the matching row held null.
     */
    fun findValueByKey(): Any? {
        val options = tertiary as Array<Array<Any?>>
        for (i in options.indices) {
            val key = options[i][0]
            if (m0_2.c == key) {
                return options[i][1]
            }
        }

        return null
    }

    suspend fun findPass(passId: String): Any? {
        val dao = primary as PassDao
        // Reads inside a transaction; a missing pass returns null rather than throwing.
        val entity = performSuspending(dao.database, true, true, PassLookupQuery(passId, dao, 0)) as PassEntity?
        if (entity != null) {
            return PassMapper.toPass(entity)
        }
        return null
    }

    /**
     * Both flows re-run their query when any watched table changes. Only the false branch also
     * watches pass_order and uses query mode 2. now is taken once, when queryPasses is called, and
     * every later emission of the returned flow reuses that instant.
     */
    fun queryPasses(evictIfExpired: Boolean): kotlinx.coroutines.flow.Flow<Any?> {
        val dao = primary as PassDao
        val flow: kotlinx.coroutines.flow.Flow<Any?>
        if (evictIfExpired) {
            val now = Instant.now()
            flow = createFlow(
                dao.database,
                true,
                arrayOf(
                    "barcode",
                    "location",
                    "auxiliary_field",
                    "back_field",
                    "header_field",
                    "primary_field",
                    "secondary_field",
                    "pass",
                    "pass_expired_exception"
                ),
                PassListQuery(dao, now, 1)
            )
        } else {
            val now = Instant.now()
            flow = createFlow(
                dao.database,
                true,
                arrayOf(
                    "barcode",
                    "location",
                    "auxiliary_field",
                    "back_field",
                    "header_field",
                    "primary_field",
                    "secondary_field",
                    "pass",
                    "pass_order",
                    "pass_expired_exception"
                ),
                PassListQuery(dao, now, 2)
            )
        }
        // Results pass through PassListFlow(flow, 3). flowOn runs everything upstream of it on the
        // dispatcher from tertiary.
        return PassListFlow(flow, 3).flowOn(tertiary as kotlinx.coroutines.CoroutineDispatcher)
    }

    suspend fun queryNotifiedPasses(typeId: String, serialNumbers: List<*>): List<Any?> {
        val dao = primary as PassDao
        // One placeholder is added per serial number, so three serials give IN (?,?,?). The
        // subquery keeps only passes whose notification settings have automatic_updates = 1. Rows
        // are mapped to Pass objects in the order the query returns them.
        val builder = StringBuilder("\n        SELECT * FROM pass\n        WHERE pass_type_identifier = ? AND serial_number IN (")
        appendPlaceholders(builder, serialNumbers.size)
        val query = builder.append(") AND id IN (").append("\n")
            .append("            SELECT pass_id FROM notification_settings WHERE automatic_updates = 1")
            .append("\n").append("        )").append("\n").append("         ").toString()

        val rows = performSuspending(
            dao.database, true, true,
            NotifiedPassesQuery(
                query,
                typeId,
                serialNumbers,
                dao,
                3
            )
        ) as Iterable<*>

        return rows.map { PassMapper.toPass(it as PassEntity) }
    }

    // The pass repository's single-pass calls (kind 10): primary is the DAO, secondary the issuer
    // web service, tertiary the dispatcher that flows run on.

    private suspend fun write(block: (Any?) -> Any?) {
        // Each call runs in its own write transaction, so consecutive calls are not atomic
        // together.
        val dao = primary as PassDao
        performSuspending(dao.database, false, true, block)
    }

    /** Allow notifications (notification_settings.allow_notifications) of one pass. */
    suspend fun setPassActive(passId: String, isActive: Boolean) = write(NotificationSettingsUpdater(isActive, passId, 1))

    /** Automatic updates (notification_settings.automatic_updates) of one pass. */
    suspend fun setPassHidden(passId: String, isHidden: Boolean) = write(NotificationSettingsUpdater(isHidden, passId, 0))

    /** The latest version of a pass from its issuer, as a .pkpass stream. */
    suspend fun downloadPass(url: String, authenticationToken: String, passTypeIdentifier: String, serialNumber: String): InputStream =
        (secondary as PassWebService).downloadPass(url, "ApplePass $authenticationToken", passTypeIdentifier, serialNumber).byteStream()

    /**
     * A single write in which the handler receives the time before the pass id.
     */
    suspend fun updateLastModified(passId: String, time: Instant) = write(ActionHandler(12, time, passId))

    /** Unregisters this device from update pushes of one pass at its issuer. */
    suspend fun unregisterPass(url: String, authenticationToken: String, deviceId: String, passTypeIdentifier: String, serialNumber: String) {
        (secondary as PassWebService).unregisterPass(url, passTypeIdentifier, deviceId, serialNumber, "ApplePass $authenticationToken")
    }

    suspend fun countPasses(): Int {
        val dao = primary as PassDao
        // Counts through a plain read outside any transaction.
        return performSuspending(dao.database, true, false, ActionDispatcher(4)) as Int
    }

    /** Deleting the pass row deletes its other rows too (their foreign keys cascade). */
    suspend fun deletePass(passId: String) = write(PassDatabaseQuery(passId, 11))

    /** Stores a pass with its rows, replacing the stored version of the same pass. */
    suspend fun save(pass: Pass) {
        // All rows are built in memory and handed to SyncRunner.syncAll in one call. Each child
        // row gets 0 in its first column and pass.id as its owning pass. Auxiliary fields are
        // built inline because they carry row, which the four tables that entityOf fills don't
        // have.
        val fields = pass.fields
        SyncRunner.syncAll(
            primary as PassDao,
            PassRegistration(pass.id, pass.serialNumber, pass.appLaunchURL, pass.authenticationToken, pass.backgroundColor, pass.description,
                pass.expirationDate, pass.foregroundColor, pass.formatVersion, pass.groupingIdentifier, pass.labelColor, pass.logoText,
                pass.maxDistance, pass.organizationName, pass.passTypeIdentifier, pass.relevantDate, pass.sharingProhibited,
                pass.suppressStripShine, pass.teamIdentifier, pass.type, fields.transitType, pass.voided, pass.webServiceURL),
            ArrayList(pass.barcodes.map { BarcodeEntity(0, pass.id, it.altText, it.format, it.message, it.messageEncoding) }),
            ArrayList(pass.locations.map { LocationEntity(0, pass.id, it.altitude, it.latitude, it.longitude, it.relevantText) }),
            ArrayList(fields.auxiliaryFields.map { f ->
                AuxiliaryFieldEntity(0, pass.id, f.attributedValue?.textValue, typeOf(f.attributedValue), f.changeMessage, f.currencyCode,
                    f.dataDetectorTypes, f.dateStyle, f.ignoresTimeZone, f.isRelative, f.key, f.label, f.numberStyle, f.row,
                    f.textAlignment, f.timeStyle, f.value.textValue, typeOf(f.value))
            }),
            ArrayList(fields.backFields.map { f -> entityOf(f, pass.id, ::BackFieldEntity) }),
            ArrayList(fields.headerFields.map { f -> entityOf(f, pass.id, ::HeaderFieldEntity) }),
            ArrayList(fields.primaryFields.map { f -> entityOf(f, pass.id, ::PrimaryFieldEntity) }),
            ArrayList(fields.secondaryFields.map { f -> entityOf(f, pass.id, ::SecondaryFieldEntity) }),
        )
    }

    /**
     * Maps the value's subclass to its stored type tag; a null value yields a null tag. The when
     * covers all four subclasses, so it needs no else branch.
     */
    private fun typeOf(value: PassFieldValue?): PassFieldValueType? = when (value) {
        null -> null
        is PassFieldValue.DateValue -> PassFieldValueType.DATE
        is PassFieldValue.DoubleValue -> PassFieldValueType.DOUBLE
        is PassFieldValue.IntValue -> PassFieldValueType.INT
        is PassFieldValue.StringValue -> PassFieldValueType.STRING
    }

    // The back, header, primary and secondary field tables have the same columns.
    private fun <T> entityOf(
        f: PassField,
        passId: String,
        entity: (Long, String, String?, PassFieldValueType?, String?, String?, List<*>?, com.allerex.wallet.core.model.DateStyle?, Boolean?,
                 Boolean?, String, String?, com.allerex.wallet.core.model.NumberStyle?, com.allerex.wallet.core.model.TextAlignment?,
                 com.allerex.wallet.core.model.DateStyle?, String, PassFieldValueType?) -> T,
    ): T = entity(0, passId, f.attributedValue?.textValue, typeOf(f.attributedValue), f.changeMessage, f.currencyCode, f.dataDetectorTypes,
        f.dateStyle, f.ignoresTimeZone, f.isRelative, f.key, f.label, f.numberStyle, f.textAlignment, f.timeStyle, f.value.textValue,
        typeOf(f.value))

    fun getPass(passId: String): kotlinx.coroutines.flow.Flow<Pass?> {
        val dao = primary as PassDao
        val tables = arrayOf("barcode", "location", "auxiliary_field", "back_field", "header_field", "primary_field", "secondary_field", "pass")
        // Emits the current pass, or null if it's absent, and emits again whenever any listed
        // table changes. The query and the mapping run on the dispatcher from tertiary.
        return createFlow(dao.database, true, tables, PassLookupQuery(passId, dao, 0))
            .map { (it as PassEntity?)?.let(PassMapper::toPass) }
            .flowOn(tertiary as kotlinx.coroutines.CoroutineDispatcher)
    }

    fun getNotificationSettings(passId: String): kotlinx.coroutines.flow.Flow<NotificationsSettings?> {
        val dao = primary as PassDao
        // Watches only notification_settings, so edits to the pass itself don't trigger a new
        // emission. A missing settings row maps to null.
        return createFlow(dao.database, false, arrayOf("notification_settings"), PassDatabaseQuery(passId, 7))
            .map { (it as NotificationsSettingsEntity?)?.let { row -> NotificationsSettings(row.automaticUpdates, row.allowNotifications) } }
            .flowOn(tertiary as kotlinx.coroutines.CoroutineDispatcher)
    }

    /** Deletes the rows that belong to each of the passes: barcodes, locations and fields. */
    suspend fun deleteAll(passes: List<Pass>) {
        // Runs seven child-row queries per pass, each in its own write transaction, so an
        // exception partway leaves the earlier deletions in place. The pass rows themselves remain
        // until removeAll.
        for (pass in passes) for (table in intArrayOf(9, 3, 6, 8, 1, 10, 4)) write(PassDatabaseQuery(pass.id, table))
    }

    /** Deletes the passes themselves, with the rows that still point at them. */
    suspend fun removeAll(passes: List<Pass>) {
        // Mode 11 is the same deletion deletePass runs, performed here once per pass, each in its
        // own transaction.
        for (pass in passes) write(PassDatabaseQuery(pass.id, 11))
    }
}
