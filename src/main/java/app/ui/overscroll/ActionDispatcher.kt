/*
 * Maps a case number, fixed when the object is built, to one small one-argument function, so one
 * class can serve as many different callbacks. Each call to invoke casts its argument to the type
 * that case expects and returns that case's result, so an argument of the wrong type throws
 * ClassCastException. Several cases run SQLite statements on a passed connection: they prepare a
 * statement, step it and close it in a finally block. Other cases build a view, read a composition
 * local, wrap or convert a value, or only check and discard their argument. No state is held
 * besides caseId.
 */
package app.ui.overscroll

import android.content.Context
import android.content.pm.PackageManager
import android.text.util.Linkify
import android.util.Log
import android.util.TypedValue
import android.widget.TextView

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.anim.Animation
import app.camera.CameraHelper
import app.camera.CameraLookup
import androidx.room.util.getColumnIndexOrThrow
import app.core.ComposeSingletons
import app.core.GestureDefaults
import app.pass.PassFieldDao
import app.util.PassTypeConverter
import androidx.core.widget.TextViewCompat
import app.util.TypedHandler
import app.util.DateConverters

import com.allerex.wallet.core.model.DataDetectorType
import com.allerex.wallet.core.model.PassBarcodeRequest
import com.allerex.wallet.core.model.PassType
import com.allerex.wallet.core.model.TransitType

import runtime.Composer
import runtime.CompositionLocal
import runtime.CompositionLocals

import java.time.Instant

import scroll.ScrollSource
import scroll.ScrollState

import pass.entity.PassEntity

import pointer.Track

import androidx.sqlite.SQLiteConnection as DatabaseConnection

import settings.SessionDefaults

// Each caseId selects one of several small function bodies sharing this class.
class ActionDispatcher(val caseId: Int) : (Any?) -> Any? {

    /**
     * Both arguments are ignored; this constructor only fixes caseId at 18, whose body casts its
     * argument to a state record and returns Unit.
     */
    constructor(i: Int, source: ScrollSource) : this(18)
    /**
     * The DAO is not stored; this constructor only selects case 3, the query for unregistered
     * passes.
     */
    constructor(dao: PassFieldDao) : this(3)

    /**
     * Needed for case 27, where each listener is cast to a function type that cannot be checked at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // Any caseId without its own branch, including negatives and values above 28, reaches the
        // else branch and must be given a corruption exception.
        return when (caseId) {
            0 -> IntResult(o as Int)
            // Returns the same object with its type narrowed, or throws if it is not a Holder.
            1 -> o as holder.Holder
            2 -> {
                val db = o as DatabaseConnection
                // MAX over an empty table still returns one row holding NULL; for order numbers 1,
                // 4 and 7 the result is 7L.
                val stmt = db.prepare("SELECT MAX(order_number) FROM pass_order")
                try {
                    // A NULL maximum and a step that yields no row both give null, so the caller
                    // cannot tell them apart.
                    if (stmt.step() && !stmt.isNull(0)) stmt.getLong(0) else null
                } finally {
                    // Closing in finally releases the statement even when a read throws.
                    stmt.close()
                }
            }
            3 -> {
                    val db = o as DatabaseConnection
                    // Matches passes that have both a web service URL and a token and whose id has
                    // a pass_registration_status row with registered = 0; a pass with no status
                    // row is not returned.
                    val _stmt = db.prepare("\n        SELECT * FROM pass\n        WHERE (web_service_url IS NOT NULL AND authentication_token IS NOT NULL) AND id IN (\n            SELECT pass_id FROM pass_registration_status WHERE registered = 0\n        )\n    ")
                    try {
                        // Column positions are looked up by name once, before any row is read, so
                        // a missing column fails at once rather than partway through the rows.
                        val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                        val _columnIndexOfSerialNumber = getColumnIndexOrThrow(_stmt, "serial_number")
                        val _columnIndexOfAppLaunchUrl = getColumnIndexOrThrow(_stmt, "app_launch_url")
                        val _columnIndexOfAuthenticationToken = getColumnIndexOrThrow(_stmt, "authentication_token")
                        val _columnIndexOfBackgroundColor = getColumnIndexOrThrow(_stmt, "background_color")
                        val _columnIndexOfDescription = getColumnIndexOrThrow(_stmt, "description")
                        val _columnIndexOfExpirationDate = getColumnIndexOrThrow(_stmt, "expiration_date")
                        val _columnIndexOfForegroundColor = getColumnIndexOrThrow(_stmt, "foreground_color")
                        val _columnIndexOfFormatVersion = getColumnIndexOrThrow(_stmt, "format_version")
                        val _columnIndexOfGroupingIdentifier = getColumnIndexOrThrow(_stmt, "grouping_identifier")
                        val _columnIndexOfLabelColor = getColumnIndexOrThrow(_stmt, "label_color")
                        val _columnIndexOfLogoText = getColumnIndexOrThrow(_stmt, "logo_text")
                        val _columnIndexOfMaxDistance = getColumnIndexOrThrow(_stmt, "max_distance")
                        val _columnIndexOfOrganizationName = getColumnIndexOrThrow(_stmt, "organization_name")
                        val _columnIndexOfPassTypeIdentifier = getColumnIndexOrThrow(_stmt, "pass_type_identifier")
                        val _columnIndexOfRelevantDate = getColumnIndexOrThrow(_stmt, "relevant_date")
                        val _columnIndexOfSharingProhibited = getColumnIndexOrThrow(_stmt, "sharing_prohibited")
                        val _columnIndexOfSuppressStripShine = getColumnIndexOrThrow(_stmt, "suppress_strip_shine")
                        val _columnIndexOfTeamIdentifier = getColumnIndexOrThrow(_stmt, "team_identifier")
                        val _columnIndexOfType = getColumnIndexOrThrow(_stmt, "type")
                        val _columnIndexOfTransitType = getColumnIndexOrThrow(_stmt, "transit_type")
                        val _columnIndexOfVoided = getColumnIndexOrThrow(_stmt, "voided")
                        val _columnIndexOfWebServiceUrl = getColumnIndexOrThrow(_stmt, "web_service_url")
                        // Stays empty when no row matches, and the empty list is returned.
                        val _result = mutableListOf<PassEntity>()
                        while (_stmt.step()) {
                            val _item: PassEntity
                            val _tmpId: String
                            // Columns read without an isNull check are treated as never NULL; the
                            // others are checked first, so NULL becomes Kotlin null instead of a
                            // default value.
                            _tmpId = _stmt.getText(_columnIndexOfId)
                            val _tmpSerialNumber: String
                            _tmpSerialNumber = _stmt.getText(_columnIndexOfSerialNumber)
                            val _tmpAppLaunchUrl: String?
                            if (_stmt.isNull(_columnIndexOfAppLaunchUrl)) {
                                _tmpAppLaunchUrl = null
                            } else {
                                _tmpAppLaunchUrl = _stmt.getText(_columnIndexOfAppLaunchUrl)
                            }
                            val _tmpAuthenticationToken: String?
                            if (_stmt.isNull(_columnIndexOfAuthenticationToken)) {
                                _tmpAuthenticationToken = null
                            } else {
                                _tmpAuthenticationToken = _stmt.getText(_columnIndexOfAuthenticationToken)
                            }
                            val _tmpBackgroundColor: Int?
                            if (_stmt.isNull(_columnIndexOfBackgroundColor)) {
                                _tmpBackgroundColor = null
                            } else {
                                // The stored 64-bit value is narrowed with toInt, which keeps the
                                // low 32 bits; a stored 4294967295 becomes -1.
                                _tmpBackgroundColor = _stmt.getLong(_columnIndexOfBackgroundColor).toInt()
                            }
                            val _tmpDescription: String
                            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
                            val _tmp: Long?
                            if (_stmt.isNull(_columnIndexOfExpirationDate)) {
                                _tmp = null
                            } else {
                                _tmp = _stmt.getLong(_columnIndexOfExpirationDate)
                            }
                            val _tmpExpirationDate: Instant?
                            _tmpExpirationDate = DateConverters.fromMillis(_tmp)
                            val _tmpForegroundColor: Int?
                            if (_stmt.isNull(_columnIndexOfForegroundColor)) {
                                _tmpForegroundColor = null
                            } else {
                                _tmpForegroundColor = _stmt.getLong(_columnIndexOfForegroundColor).toInt()
                            }
                            val _tmpFormatVersion: Int
                            // format_version has no null check, so the value read from a NULL
                            // column goes into the entity.
                            _tmpFormatVersion = _stmt.getLong(_columnIndexOfFormatVersion).toInt()
                            val _tmpGroupingIdentifier: String?
                            if (_stmt.isNull(_columnIndexOfGroupingIdentifier)) {
                                _tmpGroupingIdentifier = null
                            } else {
                                _tmpGroupingIdentifier = _stmt.getText(_columnIndexOfGroupingIdentifier)
                            }
                            val _tmpLabelColor: Int?
                            if (_stmt.isNull(_columnIndexOfLabelColor)) {
                                _tmpLabelColor = null
                            } else {
                                _tmpLabelColor = _stmt.getLong(_columnIndexOfLabelColor).toInt()
                            }
                            val _tmpLogoText: String?
                            if (_stmt.isNull(_columnIndexOfLogoText)) {
                                _tmpLogoText = null
                            } else {
                                _tmpLogoText = _stmt.getText(_columnIndexOfLogoText)
                            }
                            val _tmpMaxDistance: Double?
                            if (_stmt.isNull(_columnIndexOfMaxDistance)) {
                                _tmpMaxDistance = null
                            } else {
                                _tmpMaxDistance = _stmt.getDouble(_columnIndexOfMaxDistance)
                            }
                            val _tmpOrganizationName: String
                            _tmpOrganizationName = _stmt.getText(_columnIndexOfOrganizationName)
                            val _tmpPassTypeIdentifier: String
                            _tmpPassTypeIdentifier = _stmt.getText(_columnIndexOfPassTypeIdentifier)
                            val _tmp_1: Long?
                            if (_stmt.isNull(_columnIndexOfRelevantDate)) {
                                _tmp_1 = null
                            } else {
                                _tmp_1 = _stmt.getLong(_columnIndexOfRelevantDate)
                            }
                            val _tmpRelevantDate: Instant?
                            _tmpRelevantDate = DateConverters.fromMillis(_tmp_1)
                            val _tmpSharingProhibited: Boolean?
                            val _tmp_2: Int?
                            if (_stmt.isNull(_columnIndexOfSharingProhibited)) {
                                _tmp_2 = null
                            } else {
                                _tmp_2 = _stmt.getLong(_columnIndexOfSharingProhibited).toInt()
                            }
                            // Flags are stored as integers: NULL stays null, 0 becomes false and
                            // any other value, such as 1 or 2, becomes true.
                            _tmpSharingProhibited = _tmp_2?.let { it != 0 }
                            val _tmpSuppressStripShine: Boolean?
                            val _tmp_3: Int?
                            if (_stmt.isNull(_columnIndexOfSuppressStripShine)) {
                                _tmp_3 = null
                            } else {
                                _tmp_3 = _stmt.getLong(_columnIndexOfSuppressStripShine).toInt()
                            }
                            _tmpSuppressStripShine = _tmp_3?.let { it != 0 }
                            val _tmpTeamIdentifier: String
                            _tmpTeamIdentifier = _stmt.getText(_columnIndexOfTeamIdentifier)
                            val _tmpType: PassType
                            val _tmp_4: String?
                            if (_stmt.isNull(_columnIndexOfType)) {
                                _tmp_4 = null
                            } else {
                                _tmp_4 = _stmt.getText(_columnIndexOfType)
                            }
                            // The type text is parsed first; a null parse result throws
                            // IllegalStateException and ends the whole query, with no partial list
                            // returned, while finally still closes the statement.
                            val _tmp_7: PassType? = PassTypeConverter.parseType(_tmp_4)
                            if (_tmp_7 == null) {
                                error("Expected NON-NULL 'com.allerex.wallet.core.model.PassType', but it was NULL.")
                            } else {
                                _tmpType = _tmp_7
                            }
                            val _tmpTransitType: TransitType?
                            val _tmp_5: String?
                            if (_stmt.isNull(_columnIndexOfTransitType)) {
                                _tmp_5 = null
                            } else {
                                _tmp_5 = _stmt.getText(_columnIndexOfTransitType)
                            }
                            // Unlike the pass type, a null transit type is kept, so the entity may
                            // hold null here.
                            _tmpTransitType = TypedHandler.parseTransitType(_tmp_5)
                            val _tmpVoided: Boolean?
                            val _tmp_6: Int?
                            if (_stmt.isNull(_columnIndexOfVoided)) {
                                _tmp_6 = null
                            } else {
                                _tmp_6 = _stmt.getLong(_columnIndexOfVoided).toInt()
                            }
                            _tmpVoided = _tmp_6?.let { it != 0 }
                            val _tmpWebServiceUrl: String?
                            if (_stmt.isNull(_columnIndexOfWebServiceUrl)) {
                                _tmpWebServiceUrl = null
                            } else {
                                _tmpWebServiceUrl = _stmt.getText(_columnIndexOfWebServiceUrl)
                            }
                            // The arguments are positional and must stay in the order of
                            // PassEntity's constructor parameters; swapping two values of the same
                            // type would still compile.
                            _item = PassEntity(_tmpId,_tmpSerialNumber,_tmpAppLaunchUrl,_tmpAuthenticationToken,_tmpBackgroundColor,_tmpDescription,_tmpExpirationDate,_tmpForegroundColor,_tmpFormatVersion,_tmpGroupingIdentifier,_tmpLabelColor,_tmpLogoText,_tmpMaxDistance,_tmpOrganizationName,_tmpPassTypeIdentifier,_tmpRelevantDate,_tmpSharingProhibited,_tmpSuppressStripShine,_tmpTeamIdentifier,_tmpType,_tmpTransitType,_tmpVoided,_tmpWebServiceUrl)
                            _result.add(_item)
                        }
                        // The list is the value of the try expression and is returned after
                        // finally has run.
                        _result
                    } finally {
                        _stmt.close()
                    }
                }

            4 -> {
                val db = o as DatabaseConnection
                val stmt = db.prepare("SELECT COUNT(*) FROM pass")
                try {
                    // COUNT(*) always yields exactly one row; the else branch only covers a step
                    // that returns false. The Long is narrowed to Int.
                    if (stmt.step()) stmt.getLong(0).toInt() else 0
                } finally {
                    stmt.close()
                }
            }
            5 -> {
                val db = o as DatabaseConnection
                // Removes every row of pass_order, and one step runs the statement.
                val stmt = db.prepare("DELETE FROM pass_order")
                try {
                    stmt.step()
                } finally {
                    stmt.close()
                }
                // Gives Unit instead of the Boolean returned by step.
                Unit
            }
            6 -> {
                    val composer = o as Composer
                    // Reads this local from the composer and casts it to Context, which throws if
                    // the local holds a different type.
                    val local = AndroidCompositionLocals_androidKt.b
                    val context = CompositionLocals.consume(composer, local) as Context
                    // FEATURE_LEANBACK is the platform flag for TV-style devices, so the result
                    // depends on the device and not on the composition.
                    val isTv = context.getPackageManager()
                        .hasSystemFeature(PackageManager.FEATURE_LEANBACK)
                    if (isTv) {
                        // On TV devices the gesture dispatcher is returned; on all other devices
                        // probeAdapter is returned.
                        GestureDefaults.GESTURE_DISPATCHER
                    } else {
                        ComposeSingletons.probeAdapter
                    }
                }
            7 -> {
                o as Track
                // Returns true for every Track, after the cast has checked the type.
                true
            }
            8 -> {
                // Cases 8, 10, 15, 18, 19, 22 and 28 only check the argument's type and return
                // Unit.
                o as Long
                Unit
            }
            // True for any track whose type is not 2, including tracks of unknown types.
            9 -> (o as Track).type != 2
            10 -> {
                o as Float
                Unit
            }
            // Returns the enum constant's declared name as a String.
            11 -> (o as DataDetectorType).name
            12 -> {
                    val data = o as nodes.Node
                    // Tries CameraLookup first; only when it gives null does the checker decide
                    // whether to build a ResolvedSource, otherwise the result is null.
                    val recovered = CameraLookup.lookup(data)
                        ?: if (checks.Checker.isSupported(data)) serial.ResolvedSource(data) else null
                    recovered
                }
            13 -> {
                    val node = o as nodes.Node
                    val source = CameraLookup.lookup(node)
                        ?: if (checks.Checker.isSupported(node)) serial.ResolvedSource(node) else null
                    // Same lookup as case 12, but a found source is wrapped by CameraHelper and a
                    // null result stays null.
                    source?.let { CameraHelper.wrap(it) }
                }
            14 -> {
                    val ctx = o as Context
                    // Creates a new TextView on every call; the ALL mask links web addresses,
                    // email addresses and phone numbers.
                    val tv = TextView(ctx)
                    tv.setAutoLinkMask(Linkify.ALL)
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    // Converts 20sp to pixels using this context's display metrics, so the line
                    // height follows the user's font scale.
                    val d = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, ctx.getResources().getDisplayMetrics())
                    // toInt truncates, so 52.5 pixels becomes 52.
                    TextViewCompat.setLineHeight(tv, d.toInt())
                    tv
                }
            15 -> {
                o as Boolean
                Unit
            }
            16 -> {
                o as Int
                // Accepts any Int and always returns null.
                null
            }
            17 -> {
                val list = o as List<*>
                // The list must hold at least two numbers. Each is truncated to Int, so 3.9 gives
                // 3, and extra elements are ignored.
                ScrollState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            18 -> {
                o as state.StateRecord
                Unit
            }
            19 -> {
                o as PassBarcodeRequest
                Unit
            }
            // Any map is accepted; the keys are not checked here.
            20 -> saved.SavedValues(o as Map<*, *>)
            // Identity: returns its argument unchanged, including null.
            21 -> o
            22 -> {
                o as input.Event
                Unit
            }
            23 -> {
                o as Animation
                // Returns true for every Animation.
                true
            }
            24 -> {
                    val b = o as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

                    // The order of these element calls fixes the element indices 0 to 4 of the
                    // descriptor, so reordering them changes how the elements are indexed.
                    b.element("JsonPrimitive", elements.ElementWrapper(deferred.ElementBody(11)))
                    b.element("JsonNull", elements.ElementWrapper(deferred.ElementBody(12)))
                    b.element("JsonLiteral", elements.ElementWrapper(deferred.ElementBody(13)))
                    b.element("JsonObject", elements.ElementWrapper(deferred.ElementBody(14)))
                    b.element("JsonArray", elements.ElementWrapper(deferred.ElementBody(15)))
                    Unit
                }
            25 -> {
                val entry = o as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as kotlinx.serialization.json.JsonElement
                val builder = StringBuilder()
                // The key is written by printQuoted, then a colon and the element's toString
                // output, giving one key-value pair of an object.
                text.StringOps.printQuoted(key, builder)
                builder.append(':').append(value).toString()
            }
            26 -> {
                val list = o as List<*>
                // The first element must be an Int and the second a Float, and both casts throw
                // otherwise; the whole list goes to ArgList together with 2.
                spec.Spec(
                    list[0] as Int,
                    list[1] as Float,
                    serial.ArgList(2, list)
                )
            }
            27 -> {
                // Every listener runs while Registry.lock is held, so a slow listener delays other
                // threads that need the lock. An exception from one listener stops the remaining
                // listeners and releases the lock.
                synchronized(registry.Registry.lock) {
                    val list = registry.Registry.listeners as List<*>
                    for (i in 0 until list.size) {
                        (list[i] as (Any?) -> Any?).invoke(o)
                    }
                }
                // Returns Unit whatever the listeners return.
                Unit
            }
            28 -> {
                o as registry.Event
                Unit
            }
            else -> {
                val e = o as androidx.datastore.core.CorruptionException
                // Logs the exception as a warning and returns empty defaults, so the caller goes
                // on with empty session settings instead of failing.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", e)
                SessionDefaults.empty
            }
        }
    }
}
