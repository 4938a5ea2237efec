/*
 * Adapts one object to many unrelated callback interfaces, with `target` holding the single object
 * its methods work on and `kind` picking among branches where one interface method serves several
 * uses. Each method casts `target` to the type it expects, so only the methods matching the
 * constructor that built the instance can be called; any other throws ClassCastException. The
 * notification helpers read a `Bundle` target, resolving short `gcm.n.` keys to their
 * `gcm.notification.` form and turning resource keys plus JSON argument arrays into strings. The
 * image code builds memory cache keys whose `coil#transformation_size` extra is later compared by
 * `getCachedBitmap`, so the two must format sizes the same way. Other groups serve barcode fields,
 * snapping bounds, reactive forwarding, menu popups, camera presence updates with rollback, and
 * emoji input.
 */
package app.adapter

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.Log
import android.view.MenuItem

import animation.DecayAnimationSpec
import animation.animationState

import barcode.BarcodeSource

import bitmaps.BitmapConfigs

import collection.MutableVector

import com.google.android.gms.internal.measurement.h5_2
import com.google.protobuf.InvalidProtocolBufferException

import common.BarcodeData
import common.DecodeMath
import common.Preconditions

import concurrent.FutureCallback
import concurrent.FutureChain

import conversion.ResultConverter

import core.CameraIdentifier
import core.ModelSource
import core.RequestChain

import datastore.CorruptionException
import datastore.Serializer

import disk.CacheEntry
import disk.DiskLruCache
import disk.SnapshotWrapper

import disposable.Disposable

import emoji.EmojiKeyListener
import emoji.EmojiTextWatcher

import emojicompat.EmojiCompat

import emojisupport.FixedState
import emojisupport.LoadStateCallback

import errors.RuntimeErrors

import function.Consumer

import futures.Completer
import futures.Resolver

import gestures.BringIntoViewRequest
import gestures.Orientation
import gestures.ScrollScope

import helpers.DisposableHelper

import imageloader.EventListener
import imageloader.RealImageLoader

import json.JsonConfig
import json.JsonWriter

import keyer.Keyer

import lazylayout.ItemInfo
import lazylayout.LayoutInfo
import lazylayout.LazyLayoutState

import logging.Logger

import memory.MemoryCacheKey
import memory.MemoryCacheValue
import memory.RealMemoryCache
import memory.WeakEntry

import menu.CascadingMenuInfo
import menu.CascadingMenuPopup
import menu.MenuBuilder
import menu.MenuItemImpl
import menu.MenuPresenterCallback
import menu.SubMenuBuilder

import model.UrlBookmark

import modelloading.ModelLoader
import modelloading.ModelLoaderFactory
import modelloading.MultiModelLoaderFactory

import observers.SubscribeOnObserver

import options.CacheKeyUpdater

import app.ui.overscroll.ActionDispatcher

import painter.ImagePainter
import painter.LoadingState

import prefetch.PrefetchHandle

import presence.CameraPresenceProvider
import presence.DataObserver
import presence.PresenceListener

import proto.StoredPreferences

import request.ImageRequest
import request.Options
import request.SuccessResult

import rx.Observer

import size.PixelDimension
import size.Scale
import size.Size

import snap.SnapBounds
import snap.SnapItem
import snap.SnapPadding

import snapping.AnimationResult
import snapping.ApproachAnimation
import snapping.animateDecay

import snapshot.Snapshots

import source.DataSource

import state.State
import state.mutableStateOf

import stream.OutputSink

import support.EmojiHelperImpl
import support.RequestService

import targets.ImageTarget

import tasks.SuccessContinuation
import tasks.Task

import text.EmojiEditTextHelper

import utils.RequestUtils

import widget.ActionCallback
import widget.ActionMenuPresenter
import widget.EmojiEditText
import widget.MenuItemHoverListener

import work.CacheEditor
import work.QueuedRunnable

import java.io.FileInputStream
import java.io.IOException
import java.io.StringWriter
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.MissingFormatArgumentException
import java.util.concurrent.CancellationException

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import org.json.JSONArray
import org.json.JSONException

/**
 * `kind` is fixed at construction; only `dispatchNext`, `onError`, `onNewData` and `initialTarget`
 * branch on it. `target` is a var, but every shown method reads it through a cast rather than
 * checking its type.
 */
class DelegatingAdapter(
    @JvmField val kind: Int,
    @JvmField var target: Any?,
) : ModelLoaderFactory, DataObserver, ImageTarget, CacheKeyUpdater, SuccessContinuation, BarcodeSource,
    ApproachAnimation, Resolver, FutureCallback, MenuItemHoverListener, Serializer, MenuPresenterCallback,
    ActionCallback, Observer {
    companion object Adapter {
        @JvmStatic
        fun hasNotificationFlag(bundle: Bundle): Boolean {
            // Both the short and the long key spelling are read directly here instead of through
            // `getBundleValue`, because this is static and has no instance bundle.
            val enabledValue = bundle.getString("gcm.n.e")
            val enabledUnderscoreValue = bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
            // Return true if either key is "1"
            return "1" == enabledValue || "1" == enabledUnderscoreValue
        }

        @JvmStatic
        fun buildImageResult(
            chain: RequestChain?,
            imageRequest: ImageRequest,
            imageLoadingRequest: MemoryCacheKey,
            result: MemoryCacheValue
        ): SuccessResult {
            // Rebuilds a success result from a memory cache hit. The data source is always
            // MEMORY_CACHE. The disk key is kept only when the stored extra is a String, and the
            // sampled flag only when it is a Boolean. Any other type falls back to null or false.
            val bitmap = result.bitmap
            val context = imageRequest.context
            val bitmapDrawable = BitmapDrawable(context.getResources(), bitmap)
            val dataSource = DataSource.MEMORY_CACHE
            val metadata = result.extras
            val extra = metadata.get("coil#disk_cache_key")
            val diskKey = (extra as? String)

            val isSampled = when (val value = metadata.get("coil#is_sampled")) {
                is Boolean -> value
                else -> false
            }

            // With no chain there is no placeholder information, so the flag defaults to false.
            val isPlaceholderCached: Boolean = chain != null && chain.isPlaceholderCached
            return SuccessResult(
                bitmapDrawable,
                imageRequest,
                dataSource,
                imageLoadingRequest,
                diskKey,
                isSampled,
                isPlaceholderCached,
            )
        }

        @JvmStatic
        fun fetchRequestResult(adapter: DelegatingAdapter, i: Int): PrefetchHandle {
            // The target must be a LazyLayoutState. The layout info is read with snapshot read
            // observation suspended, so scheduling a prefetch does not register a state read for
            // the caller. The finally block restores the previous observer even if the cast
            // throws.
            val t = adapter.target as LazyLayoutState
            val dep = Snapshots.currentSnapshot()
            val changedParent = dep?.readObserver()
            val storedDep = Snapshots.makeCurrentNonObservable(dep)
            val plug = try {
                t.layoutInfoState.value as LayoutInfo
            } finally {
                Snapshots.restoreNonObservable(dep, storedDep, changedParent)
            }
            // The prefetch for item `i` uses the child constraints of the layout info read above.
            // The same index and layout info go into the dispatcher.
            return t.prefetchState.schedulePrefetch(i, plug.childConstraints, t.prefetchConfig, ActionDispatcher(i, plug))
        }

        @JvmStatic
        fun stripNotificationPrefix(key: String): String {
            return when {
                // 6 is the length of `gcm.n.`, so `gcm.n.title_loc_key` becomes `title_loc_key`.
                // This only shortens key names in log messages.
                key.startsWith("gcm.n.") -> key.substring(6)
                else -> key
            }
        }

        private fun initialTarget(kind: Int): Any? {
            // Kind 5 gets a 16-slot vector of bring-into-view requests, used by
            // `resumeAll`/`cancelAll`. Kind 7 gets a 4-byte buffer, used by `update`. Kind 16 gets
            // the default stored-preferences message, used by `message`. Kind 22 gets no target.
            // Every other kind gets a ModelSource.
            return when (kind) {
                5 -> MutableVector(arrayOfNulls<BringIntoViewRequest>(16))
                7 -> ByteBuffer.allocate(4)
                16 -> StoredPreferences.getDefaultInstance()
                22 -> null
                else -> ModelSource(26)
            }
        }
    }

    infix fun wrapKeyListener(inner: KeyListener?): KeyListener? {
        // Number and emoji listeners come back unchanged, and null stays null. Any other listener
        // is wrapped once in an EmojiKeyListener, so calling this again on its own result does not
        // wrap it twice.
        return if (inner is NumberKeyListener) {
            inner
        } else if (inner is EmojiKeyListener) {
            inner
        } else if (inner == null) {
            null
        } else if (inner is NumberKeyListener) {
            inner
        } else {
            EmojiKeyListener(inner)
        }
    }

    @Throws(CorruptionException::class)
    override fun readProto(input: FileInputStream): Any {
        return try {
            // A parse failure is rethrown as CorruptionException with the protobuf error as its
            // cause, so the storage layer sees corrupt data rather than a plain I/O error.
            StoredPreferences.parseFrom(input)
        } catch (throwable: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", throwable)
        }
    }

    /**
     * Needs `target` to be a LayoutInfo. It is read again on each access rather than cached.
     */
    val scope: Orientation
        get() = (target as LayoutInfo).orientation

    fun getLocalizedString(res: Resources, defType: String, key: String): String? {
        // Lookup order: a literal value under `key`, else a resource name under `key_loc_key`,
        // formatted with `key_loc_args` when present. For `gcm.n.title` with `gcm.n.title_loc_key`
        // = `greet` and `gcm.n.title_loc_args` = `["a",3]`, it resolves the string resource
        // `greet` in package `defType` and formats it with "a" and "3".
        val str = getBundleValue(key)
        if (!TextUtils.isEmpty(str)) {
            return str
        }
        val locKey = getBundleValue("${key}_loc_key")
        if (TextUtils.isEmpty(locKey)) {
            return null
        }
        // getIdentifier returns 0 when no resource matches, so 0 means "not found" here.
        val id = res.getIdentifier(locKey, "string", defType)
        if (id == 0) {
            Log.w(
                "NotificationParams",
                "${stripNotificationPrefix("${key}_loc_key")} resource not found: $key" + " Default value will be used."
            )
            return null
        }
        // optString turns each JSON element into text: numbers become their decimal form, and
        // missing entries become an empty string.
        val locArgsArray = getJsonArrayValue("${key}_loc_args")
        val locArgs = locArgsArray?.let { array: JSONArray ->
            Array(array.length()) { index: Int ->
                array.optString(index)
            }
        }
        if (locArgs == null) {
            // Without an args array the resource is returned unformatted, even if it contains
            // format specifiers.
            return res.getString(id)
        }
        try {
            // If the resource needs more arguments than the array provides, the
            // MissingFormatArgumentException is logged and the method falls through to null
            // instead of failing.
            return res.getString(id, *locArgs)
        } catch (ex: MissingFormatArgumentException) {
            Log.w(
                "NotificationParams", "Missing format argument for ${stripNotificationPrefix(key)}: ${locArgs.contentToString()}" + " Default value will be used.", ex
            )
        }
        return null
    }

    @Throws(IOException::class)
    override fun writeTo(output: Any?, encoder: OutputSink) {
        (output as StoredPreferences).writeTo(encoder)
    }

    infix fun computeSize(padding: SnapPadding): SnapBounds {
        // The viewport size is one packed Long. The high 32 bits give the horizontal extent and
        // the low 32 bits the vertical one. With before = 16, after = 24 and a vertical extent of
        // 1920, the result is SnapBounds(16, 1896).
        val n = target as LayoutInfo

        val limit = padding.before
        val offset = padding.after
        val extent = when (scope) {
            Orientation.Vertical -> n.viewportSize() and 0xFFFFFFFFL
            Orientation.Horizontal -> n.viewportSize() shr 32
        }
        val size = (extent.toInt()) - offset
        return SnapBounds(limit, size)
    }

    fun getBundleValue(key: String): String? {
        // A key that is missing and starts with `gcm.n.` is retried in its `gcm.notification.`
        // form, so `gcm.n.body` can be found as `gcm.notification.body`. The alternate key is used
        // only when it exists. Otherwise getString on the original key returns null.
        val bundle = target as Bundle
        var resolvedKey = key
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            val shortKey = resolveKeyWithPrefix(key)
            if (bundle.containsKey(shortKey)) {
                resolvedKey = shortKey
            }
        }
        return bundle.getString(resolvedKey)
    }

    fun transform(): ArrayList<SnapItem> {
        // Wraps each visible item with the current orientation, keeping the order of the visible
        // items list. No visible items gives an empty list.
        val k = target as LayoutInfo
        val i = k.visibleItemsInfo as Iterable<*>
        val destination = ArrayList<SnapItem>()

        for (item in i) {
            val j = item as ItemInfo
            destination.add(SnapItem(j, scope))
        }

        return destination
    }

    fun computeCacheKey(n: ImageRequest, data: Any, options: Options, g: EventListener?): MemoryCacheKey? {
        val transformations = n.transformations
        // The first keyer whose registered class accepts the data's runtime class and returns a
        // non-null key wins. Keyers that return null are skipped. If none produces a key, the
        // request gets no memory cache key.
        val f = (target as RealImageLoader)
        var key: String? = null
        for (i in (f.components.keyers as List<*>)) {
            val pair = i as Pair<*, *>
            @Suppress("UNCHECKED_CAST")
            val keyer = pair.first as Keyer<Any>
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                key = keyer.key(data, options)
                if (key != null) break
            }
        }
        if (key == null) return null
        val parameters = n.parameters.parameterMap
        val extras: Map<String, String> = if (parameters.isEmpty()) {
            emptyMap()
        } else {
            val collected = LinkedHashMap<String, String>()
            val iterator = parameters.entries.iterator()
            // No parameter value in this build can supply a memory cache key.
            if (iterator.hasNext()) {
                iterator.next().value!!
                throw ClassCastException()
            }
            collected
        }
        // With no transformations and no parameter extras, the key has an empty extras map, so it
        // matches only entries stored without extras.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return MemoryCacheKey(key, emptyMap())
        }
        val mutableExtras = extras.toMutableMap()
        if (transformations.isNotEmpty()) {
            // No transformation in this build can supply a memory cache key.
            if (transformations.size > 0) {
                transformations[0]!!
                throw ClassCastException()
            }
            // The size is stored with its toString form. `getCachedBitmap` compares that exact
            // text against the requested size.
            mutableExtras["coil#transformation_size"] = options.size.toString()
        }
        return MemoryCacheKey(key, mutableExtras)
    }

    /**
     * Needs a StoredPreferences target.
     */
    override fun message(): Any = target as StoredPreferences

    override fun getFormat(): Int = (target as BarcodeData).format

    override fun getUrl(): UrlBookmark? {
        // The barcode URL is copied into a UrlBookmark. A barcode with no URL gives null.
        val barcode = target as BarcodeData
        val urlInfo = barcode.url
        return if (urlInfo != null) UrlBookmark(urlInfo.url) else null
    }

    override fun getCornerPoints(): Array<Point>? = (target as BarcodeData).cornerPoints

    override fun getBoundingRect(): Rect? {
        // The rect spans the minimum and maximum of the corner coordinates. For points (10,20),
        // (50,15), (45,60) and (5,55) it is Rect(5, 15, 50, 60). A null array gives null. An empty
        // array keeps the starting extremes, so left and top stay at Int.MAX_VALUE.
        val point = (target as BarcodeData).cornerPoints
        return if (point != null) {
            var minX: Int = Int.MAX_VALUE
            var maxX: Int = Int.MIN_VALUE
            var minY: Int = Int.MAX_VALUE
            var maxY: Int = Int.MIN_VALUE
            for (coord in point) {
                minX = min(minX, coord.x)
                maxX = max(maxX, coord.x)
                minY = min(minY, coord.y)
                maxY = max(maxY, coord.y)
            }
            Rect(minX, minY, maxX, maxY)
        } else null
    }

    override fun getOrientation(): Int = (target as BarcodeData).orientation

    infix fun getIntValue(key: String): Int? {
        // Missing or empty values give null. Text such as "12" parses to 12. Non-numeric text such
        // as "abc" is logged and also gives null.
        val plug = getBundleValue(key)
        if (!TextUtils.isEmpty(plug)) {
            try {
                val plugInt = plug as String
                return plugInt.toInt()
            } catch (jsonSyntaxException: NumberFormatException) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + plug + ") into an int")
            }
        }
        return null
    }

    infix fun getBooleanValue(key: String): Boolean {
        val value = getBundleValue(key)
        // True for "1" or any case of "true". A missing value gives false, because
        // Boolean.parseBoolean(null) is false.
        return "1" == value || java.lang.Boolean.parseBoolean(value)
    }

    fun getJsonArrayValue(key: String): JSONArray? {
        // Unparseable JSON is logged and treated the same as a missing key.
        val plug = getBundleValue(key)
        if (!TextUtils.isEmpty(plug)) {
            try {
                return JSONArray(plug)
            } catch (jsonSyntaxException: JSONException) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + plug + ", falling back to default")
            }
        }
        return null
    }

    val filtered: android.os.Bundle
        get() {
            // Works on a copy, so the wrapped bundle is untouched. Only `from` and keys starting
            // with `google.c.a.` survive. Removal iterates the original key set, so changing the
            // copy is allowed.
            val k = target as Bundle
            val i = Bundle(k)
            for (string in k.keySet()) {
                if (!string.startsWith("google.c.a.") && string != "from") {
                    i.remove(string)
                }
            }
            return i
        }

    fun getCachedBitmap(
        n: ImageRequest,
        mCacheKey: MemoryCacheKey,
        p: Size,
        l: Scale
    ): MemoryCacheValue? {
        // Nothing is read when the request's memory cache policy disables reads. The strong cache
        // is tried first, then the weak cache.
        if (n.memoryCachePolicy.readEnabled) {
            val value = (target as RealImageLoader).memoryCache.value as RealMemoryCache?
            var memValue: MemoryCacheValue? = null
            if (value != null) {
                memValue = value.strongCache.get(mCacheKey)
                if (memValue == null) {
                    val weakCache = value.weakCache
                    // The weak cache map is guarded by its own monitor. The first entry whose
                    // bitmap is still reachable wins, and cleared references are skipped.
                    synchronized(weakCache) {
                        val entries = (weakCache.cache as LinkedHashMap<*, *>)[mCacheKey] as ArrayList<*>?
                        if (entries != null) {
                            for (i in 0 until entries.size) {
                                val entry = entries[i] as WeakEntry
                                val bitmap = entry.bitmap.get() as Bitmap?
                                val candidate = if (bitmap != null) MemoryCacheValue(bitmap, entry.extras) else null
                                if (candidate != null) {
                                    memValue = candidate
                                    break
                                }
                            }
                            // This is a post-increment, so cleanup runs once the count before this
                            // lookup was already 10 or more. Only lookups that find an entry list
                            // for the key are counted.
                            if (weakCache.operationsSinceCleanUp++ >= 10) {
                                weakCache.cleanUp()
                            }
                        }
                    }
                }
            }
            val cached = memValue
            if (cached != null) {
                val bitmap = cached.bitmap
                val config = bitmap.config
                val valid: Boolean
                // A null bitmap config counts as ARGB_8888, so it passes the hardware check. A
                // hardware bitmap is usable only if the request allows hardware bitmaps.
                if (!BitmapConfigs.isHardware(config ?: Bitmap.Config.ARGB_8888) || n.allowHardware) {
                    val sampled = cached.extras["coil#is_sampled"]
                    val isSampled = if (sampled is Boolean) sampled else false
                    // An ORIGINAL size request accepts only bitmaps that were not sampled down.
                    if (p == Size.ORIGINAL) {
                        valid = !isSampled
                    } else {
                        val transformationSize = mCacheKey.extras["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            // When the key recorded a transformation size, only that exact size
                            // text matches, and pixel sizes are not compared.
                            valid = transformationSize == p.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            val widthDimension = p.width
                            // A non-pixel dimension becomes Int.MAX_VALUE, so that side is ignored
                            // in the exact comparison below.
                            val dstWidth = if (widthDimension is PixelDimension) widthDimension.px else Int.MAX_VALUE
                            val heightDimension = p.height
                            val dstHeight = if (heightDimension is PixelDimension) heightDimension.px else Int.MAX_VALUE
                            val multiplier = DecodeMath.computeSizeMultiplier(width, height, dstWidth, dstHeight, l)
                            val allowInexact = RequestUtils.allowInexactSize(n)
                            // The cached bitmap matches when it is within one pixel of the requested size.
                            val matches = if (allowInexact) {
                                // The multiplier is capped at 1.0, so the cached bitmap is never
                                // scaled up. For a 200x100 bitmap, a 100x100 target and a
                                // multiplier of 0.5, the width gives |100 − 100| = 0, which
                                // matches.
                                val scale = if (multiplier > 1.0) 1.0 else multiplier
                                abs(dstWidth - scale * width) <= 1.0 || abs(dstHeight - scale * height) <= 1.0
                            } else {
                                (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - width) <= 1) &&
                                    (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - height) <= 1)
                            }
                            // Without a match, the entry is still accepted unless either the
                            // multiplier differs from 1 and inexact sizes are not allowed, or the
                            // bitmap was sampled and would need upscaling.
                            valid = matches || !(multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled)
                        }
                    }
                } else {
                    valid = false
                }
                if (valid) {
                    return cached
                }
            }
        }
        return null
    }

    fun commitAndGet(): SnapshotWrapper? {
        val k = target as CacheEditor
        val memoryCache = k.cache as DiskLruCache

        // Committing the edit and reading the entry happen under the cache's lock, so no other
        // operation on the cache can run between them. A missing entry gives null instead of a
        // wrapper.
        val cacheValue = synchronized(memoryCache) {
            k.complete(true)
            memoryCache.get((k.entry as CacheEntry).key)
        }
        return cacheValue?.let(::SnapshotWrapper)
    }

    override fun build(factory: MultiModelLoaderFactory?): ModelLoader {
        // Every loader built here shares the same ModelSource target, and the factory argument is
        // ignored.
        return ConfiguredModelLoader(target as ModelSource)
    }

    fun toJsonString(source: Any?): String {
        val stringWriter = StringWriter()
        try {
            // Encoders and the null-handling option come from the JsonConfig target. An
            // IOException is swallowed, and whatever text was written before it is returned.
            val config = target as JsonConfig
            val jsonWriter = JsonWriter(
                stringWriter, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues
            )
            jsonWriter.writeValue(source)
            jsonWriter.finish()
            jsonWriter.writer.flush()
        } catch (ignored: IOException) {
        }
        return stringWriter.toString()
    }

    infix fun resolveKeyWithPrefix(key: String): String {
        return when {
            // For example, `gcm.n.icon` becomes `gcm.notification.icon`. Keys without the short
            // prefix come back unchanged.
            key.startsWith("gcm.n.") -> key.replace("gcm.n.", "gcm.notification.")
            else -> key
        }
    }

    fun resumeAll() {
        val requests = target as MutableVector
        // Resumes each waiting request in insertion order, then empties the vector so no request
        // is resumed twice.
        for (i in 0 until requests.size) {
            (requests.content[i] as BringIntoViewRequest).continuation.resumeWith(Unit)
        }
        requests.clear()
    }

    fun cancelAll(cause: CancellationException?) {
        val requests = target as MutableVector
        val size = requests.size
        // Continuations are copied out first, so cancellation handlers that change the vector
        // during the loop do not disturb the iteration.
        val continuations = Array(size) { (requests.content[it] as BringIntoViewRequest).continuation }
        for (continuation in continuations) {
            continuation.cancel(cause)
        }
        // The vector must be empty after every continuation is cancelled. Otherwise this throws an
        // IllegalStateException.
        if (requests.size == 0) {
            return
        }
        RuntimeErrors.throwIllegalState("uncancelled requests present")
    }

    fun setCallbackEnabled(now: Boolean) {
        val k = target as EmojiEditTextHelper
        val c = k.helper as EmojiHelperImpl
        val textWatcher = c.textWatcher as EmojiTextWatcher
        // Acts only on a real change. The pending init callback is unregistered under
        // EmojiCompat's init write lock, so this cannot race with callback dispatch.
        if (textWatcher.enabled != now) {
            if (textWatcher.initCallback != null) {
                val emojiCompat = EmojiCompat.get()
                val initCallback = textWatcher.initCallback
                Preconditions.checkNotNull(initCallback, "initCallback cannot be null")
                val lock = emojiCompat.initLock
                lock.writeLock().lock()
                try {
                    emojiCompat.initCallbacks.remove(initCallback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            textWatcher.enabled = now

            if (now) {
                // Turning the callback on processes the current text against the current load
                // state right away, instead of waiting for the next edit.
                EmojiTextWatcher.processTextOnEnablingEvent(textWatcher.editText, EmojiCompat.get().getLoadState())
            }
        }
    }

    override fun onDrawable(p0: Drawable?) {
        val g = target as ImagePainter
        // A null drawable becomes a loading state with no painter.
        g.updateState(LoadingState(if (p0 != null) g.toPainter(p0) else null))
    }

    override fun setError(v: Throwable?) {
        val completer = target as Completer
        completer.setException(v)
    }

    override fun dispatchNext(event: Any?) {
        when (kind) {
            // For kind 14 the event completes the Completer. If `set` itself throws, the failure
            // is passed to `setException` instead of escaping.
            14 -> {
                val q = target as Completer
                try {
                    q.set(event)
                } catch (th: Throwable) {
                    q.setException(th)
                }
            }
            else -> {
                val i = target as SubscribeOnObserver
                i.downstream.dispatchNext(event)
            }
        }
    }

    override fun onSubscribe(disposable: Disposable?) {
        // `setOnce` stores the disposable in the observer. The observer may be subscribed only
        // once.
        DisposableHelper.setOnce(target as SubscribeOnObserver, disposable)
    }

    override fun onComplete() {
        (target as SubscribeOnObserver).downstream.onComplete()
    }

    override fun onError(t: Throwable) {
        // Kind 1 logs and asks for a presence refresh, but only while monitoring is active. Kind 2
        // only logs. Every other kind forwards the error downstream.
        when (kind) {
            1 -> {
                val customPresenceProvider = target as CameraPresenceProvider
                if (customPresenceProvider.isMonitoring.get()) {
                    Logger.error("CameraPresencePrvdr", "Error from source camera presence observable. Triggering refresh.", t)
                    customPresenceProvider.refresher?.refresh()
                }
            }
            2 -> Logger.error("ObserverToConsumerAdapter", "Unexpected error in Observable", t)
            else -> (target as SubscribeOnObserver).downstream.onError(t)
        }
    }

    override fun onNewData(value: Any?) {
        when (kind) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val presentRawIds = value as List<CameraIdentifier>?
                val customPresenceProvider = target as CameraPresenceProvider
                // Updates are ignored unless monitoring is active and a camera factory exists. A
                // null id list is treated as no cameras.
                if (customPresenceProvider.isMonitoring.get()) {
                    val cameraFactory = customPresenceProvider.cameraFactory
                    if (cameraFactory != null) {
                        val cameraSources: List<String> = presentRawIds?.map { it.primaryId() } ?: emptyList()
                        // If the factory rejects the ids, a refresh is requested and the method
                        // stops before changing any presence state.
                        try {
                            cameraFactory.onCameraIdsUpdated(cameraSources)
                        } catch (e: Exception) {
                            Logger.error("CameraPresencePrvdr", "CameraFactory failed to update. Triggering refresh.", e)
                            customPresenceProvider.refresher?.refresh()
                            return
                        }

                        val availableCameras = cameraFactory.availableCameraIds().map { id ->
                            CameraIdentifier(arrayListOf(id), null)
                        }
                        val previousCameras = customPresenceProvider.currentCameras.toList()
                        // The ordered lists are compared first. Set differences are computed only
                        // when they differ. Going from [A, B] to [B, C] removes {A} and adds {C}.
                        if (availableCameras != previousCameras) {
                            val oldPresentStates = previousCameras.toSet()
                            val newPresentStatesSet = availableCameras.toSet()
                            val removedStates = oldPresentStates.minus(newPresentStatesSet)
                            val addedStates = newPresentStatesSet.minus(oldPresentStates)

                            // Records each listener that accepted the new list, so a later failure
                            // rolls back only those listeners.
                            val activeCheckers = mutableListOf<PresenceListener>()
                            val completeCameraList = availableCameras.map { it.primaryId() }
                            try {
                                removedStates.forEach { customPresenceProvider.removeCamera(it.primaryId()) }
                                customPresenceProvider.cameraRepository?.let { repo ->
                                    Logger.debug("CameraPresencePrvdr", "Updating CameraRepository...")
                                    repo.onCamerasUpdated(completeCameraList)
                                    activeCheckers.add(repo)
                                    Logger.debug("CameraPresencePrvdr", "CameraRepository updated successfully.")
                                }
                                if (customPresenceProvider.dependentListeners.isNotEmpty()) {
                                    Logger.debug("CameraPresencePrvdr", "Updating ${customPresenceProvider.dependentListeners.size} dependent listeners...")
                                    customPresenceProvider.dependentListeners.forEach { checker ->
                                        checker.onCamerasUpdated(completeCameraList)
                                        activeCheckers.add(checker)
                                    }
                                }
                                // Removals happen before listeners are updated. The new list is
                                // stored and additions are applied only after every listener has
                                // accepted it, and the change notification goes out last.
                                customPresenceProvider.currentCameras = availableCameras
                                addedStates.forEach { customPresenceProvider.addCamera(it.primaryId()) }
                                customPresenceProvider.notifyPresenceChanged(addedStates, removedStates)
                            } catch (e: Exception) {
                                Logger.error("CameraPresencePrvdr", "A core module failed to update. Rolling back changes.", e)
                                val originalCameraList = previousCameras.map { it.primaryId() }
                                // Rollback runs in reverse order of application and sends each
                                // listener the previous list. A listener that fails during
                                // rollback is logged and skipped, so the others are still
                                // restored. Camera removals and additions are then inverted.
                                activeCheckers.toList().reversed().forEach {
                                    try {
                                        it.onCamerasUpdated(originalCameraList)
                                    } catch (rollbackEx: Exception) {
                                        Logger.error("CameraPresencePrvdr", "Failed to rollback listener: $it", rollbackEx)
                                    }
                                }
                                removedStates.forEach { customPresenceProvider.addCamera(it.primaryId()) }
                                addedStates.forEach { customPresenceProvider.removeCamera(it.primaryId()) }
                            }
                        }
                    }
                }
            }
            else -> (target as Consumer).accept(value)
        }
    }

    override fun onCloseMenu(menu: MenuBuilder?, allMenusAreClosing: Boolean) {
        // Closing a submenu closes its whole root menu first, before the presenter's callback
        // hears about it.
        if (menu is SubMenuBuilder) {
            menu.parentMenu.rootMenu().close(false)
        }
        val callback = (target as ActionMenuPresenter).callback
        callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    override fun onOpenSubMenu(subMenu: MenuBuilder?): Boolean {
        val c = target as ActionMenuPresenter
        // The presenter's own menu is never treated as a submenu. Anything else must be a
        // SubMenuBuilder with a non-null item, or this throws.
        if (subMenu === c.menu) return false
        (subMenu as SubMenuBuilder).item!!
        val nearby = c.callback
        return nearby != null && nearby.onOpenSubMenu(subMenu)
    }

    override fun onItemHoverEnter(menu: MenuBuilder?, item: MenuItemImpl?) {
        val popup = target as CascadingMenuPopup
        val handler = popup.subMenuHoverHandler
        // All pending hover callbacks are cleared, so at most one delayed submenu action is queued
        // at a time.
        handler.removeCallbacksAndMessages(null)
        val showingMenus = popup.showingMenus
        val size = showingMenus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (showingMenus[index] as CascadingMenuInfo).menu) {
                break
            }
            index++
        }
        // A menu that is no longer showing schedules nothing.
        if (index == -1) {
            return
        }
        index++
        val nextInfo = if (index < showingMenus.size) showingMenus[index] as CascadingMenuInfo else null
        // The menu after the hovered one is passed on, or null when the hovered menu is the last
        // one showing. The runnable is tagged with the menu as its token and runs 200 ms from now,
        // so `onItemHoverExit` can cancel it.
        handler.postAtTime(QueuedRunnable(this, nextInfo, item, menu, 1, false), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun onItemHoverExit(menu: MenuBuilder?, item: MenuItem?) {
        (target as CascadingMenuPopup).subMenuHoverHandler.removeCallbacksAndMessages(menu)
    }

    override fun update(bytes: ByteArray, value: Any?, digest: MessageDigest) {
        // A null value skips the update entirely, including the key bytes.
        val integer = value as Int? ?: return
        digest.update(bytes)
        // The shared 4-byte buffer is locked and rewound to position 0 before each putInt, because
        // without the rewind a second call would overflow the buffer. The int is written
        // big-endian, so 258 adds bytes 00 00 01 02 to the digest.
        synchronized(target as ByteBuffer) {
            (target as ByteBuffer as Buffer).position(0)
            digest.update((target as ByteBuffer).putInt(integer).array())
        }
    }

    override fun attachCompleter(completer: Completer): Any {
        val chain = target as FutureChain
        // A chain accepts only one completer. A second attach fails the state check. The returned
        // string is a debug label for the future.
        Preconditions.checkState("The result can only set once!", chain.completer == null)
        chain.completer = completer
        return "FutureChain[$chain]"
    }

    override fun then(result: Any?): Task {
        val list = result as List<*>?
        return h5_2.h(list)
    }

    override suspend fun awaitTransition(
        scrollScope: ScrollScope,
        offset: Float,
        velocity: Float,
        onAnimationStep: (Float) -> Unit
    ): AnimationResult {
        // The decay starts from value 0 at the given velocity and uses the target's
        // DecayAnimationSpec.
        return animateDecay(
            scrollScope, offset, animationState(0.0f, velocity), target as DecayAnimationSpec, onAnimationStep
        ) as AnimationResult
    }

    fun loadedState(): State {
        val emojiCompat = EmojiCompat.get()
        // A load state of 1 gives a constant true state with no callback. Otherwise the state
        // starts at false, and the registered callback receives both the state and this adapter.
        if (emojiCompat.getLoadState() == 1) {
            return FixedState(true)
        }
        val state = mutableStateOf(false)
        emojiCompat.registerInitCallback(LoadStateCallback(state, this))
        return state
    }

    /**
     * Leaves `target` null. The Boolean only tells this constructor apart from the one that builds
     * the target from `kind`.
     */
    constructor(kind: Int, unused: Boolean) : this(kind, null)

    constructor(converter: ResultConverter, first: Int, second: Int) : this(8, converter)

    constructor(loader: RealImageLoader, requestService: RequestService) : this(25, loader)

    /**
     * The edit-text helper is created here, so each adapter owns its own helper.
     */
    constructor(editText: EmojiEditText) : this(20, EmojiEditTextHelper(editText))

    /**
     * Copies the bundle, so later changes to the caller's bundle do not reach the lookups. The
     * copy is shallow.
     */
    constructor(bundle: Bundle) : this(18, Bundle(bundle))

    /**
     * The target is chosen by `initialTarget` from the kind.
     */
    constructor(kind: Int) : this(kind, initialTarget(kind))
}
