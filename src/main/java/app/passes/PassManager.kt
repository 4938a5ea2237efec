/*
 * Coordinates the life of wallet passes across the database, the stored pass files, relevant-date
 * reminders, geofences and a pass web service. Passes come in from a URI or a stream, are written
 * as files by passFileManager and saved through passRepository. After that, the methods keep
 * reminders and geofences in step with each pass's active state, its updates and its deletion.
 * Sync asks the service which serial numbers changed, re-downloads those passes through
 * fetchPasses and records the update tag. Reads are mostly Flows from the repository, mapped into
 * PassWithImages by loading the pass's files.
 */
package app.passes

import android.net.Uri
import com.allerex.wallet.core.model.Pass
import com.allerex.wallet.core.model.PassWithImages
import java.io.InputStream
import java.time.Instant
import java.util.Locale
import app.pass2.PassStorage
import app.util2.MultiTaskHost
import app.util2.SettingsStore
import app.util2.TaskRunner
import app.util2.RelevantPassNotificationScheduler
import app.util2.ValueHolder
import crash.CrashReporter as ErrorReporter
import com.allerex.wallet.core.model.NotificationsSettings
import app.pass.ui2.PassAnalyticsKt as PassAnalytics
import app.query.PassQueryList
import geofence.GeofenceContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.pass.PassFieldDao
import actions.DaoWriteAction
import app.pass.actions.SharePassFile
import app.pass2.MoveFilesLambda
import androidx.lifecycle.LifecycleRepeatCoroutine
import app.ui.overscroll.PassDatabaseQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import pass.entity.PassExpiredExceptionEntity
import java.io.File

/**
 * Holds no mutable state of its own: every property is a constructor val, and each method
 * delegates to these collaborators.
 */
class PassManager(
    @JvmField val passFileManager: PassStorage,
    @JvmField val passRepository: MultiTaskHost,
    private val settingsStore: SettingsStore,
    private val preferencesStore: TaskRunner,
    private val geofenceManager: GeofenceContext,
    private val relevantPassNotificationScheduler: RelevantPassNotificationScheduler,
    private val analytics: ValueHolder,
    @JvmField val defaultDispatcher: CoroutineDispatcher
) {
    suspend fun refreshPass(passId: String, isActive: Boolean) {
        // The pass must exist, since a null result fails the cast before the active flag is
        // written.
        val pass = passRepository.findPass(passId) as Pass
        passRepository.setPassActive(passId, isActive)

        if (isActive) {
            scheduleRelevantNotification(pass)
            if (pass.locations.isNotEmpty()) {
                // With removeOnly false a geofence failure is rethrown to the caller, after the
                // active flag has already been saved.
                updateGeofences(
                    listOf(pass),
                    removeOnly = false
                )
            }
        } else {
            cancelRelevantNotification(pass)
            removeGeofences(pass)
        }
    }

    suspend fun setPassHidden(passId: String, isHidden: Boolean) {
        passRepository.setPassHidden(passId, isHidden)
    }

    // Downloads fresh versions of passes that have a web service and re-registers their reminders and geofences
    suspend fun fetchPasses(passes: List<PassWithImages>): List<PassWithImages>
    {
        // Passes without both a web service URL and a token map to null and are dropped, so the
        // result may be shorter than the input.
        val updatedPasses = passes.mapNotNull { passWithImages ->
            val pass = passWithImages.pass
            if (!pass.webServiceURL.isNullOrEmpty() && !pass.authenticationToken.isNullOrEmpty()) {
                val stream = passRepository.downloadPass(
                    pass.webServiceURL,
                    pass.authenticationToken,
                    pass.passTypeIdentifier,
                    pass.serialNumber
                )
                val updatedPass = importPassFromStream(stream)
                passRepository.updateLastModified(pass.id, Instant.now())
                passFileManager.loadPassWithImages(updatedPass)
            } else {
                null
            }
        }
        val updatedIds = updatedPasses.map { it.pass.id }

        // Cancellation runs over the old pass objects from the input, so the old relevant date and
        // locations are what get cleared, before anything is scheduled for the downloaded
        // versions.
        for (passWithImages in passes) {
            val pass = passWithImages.pass
            if (updatedIds.contains(pass.id)) {
                cancelRelevantNotification(pass)
                removeGeofences(pass)
            }
        }

        for (passWithImages in updatedPasses) {
            scheduleRelevantNotification(passWithImages.pass)
        }

        val passesWithLocations = updatedPasses.map { it.pass }.filter { it.locations.isNotEmpty() }
        if (passesWithLocations.isNotEmpty()) {
            // With removeOnly true a geofence failure is only reported, so the downloaded passes
            // are still returned.
            updateGeofences(passesWithLocations, removeOnly = true)
        }

        return updatedPasses
    }
    suspend fun importPassFromUri(uri: Uri): List<Pass> {
        // The scheme is lowercased with a fixed locale, so "HTTP" and "https" both match the
        // prefix and are downloaded into a local URI first. A null scheme, or any other scheme,
        // passes the original URI through.
        val resolvedUri = uri.scheme?.lowercase(Locale.ENGLISH)?.let { scheme ->
            if (scheme.startsWith("http")) {
                fetchStream(uri.toString())
            } else null
        } ?: uri
        return passFileManager.copyFromUri(resolvedUri)
    }


    suspend fun unregisterPass(
        url: String,
        authenticationToken: String,
        passTypeIdentifier: String,
        serialNumber: String,
    ) {
        val preferences = preferencesStore.currentPreferences()

        // The device identifier comes from the stored preferences, not from the caller.
        passRepository.unregisterPass(
            url,
            authenticationToken,
            preferences.deviceIdentifier,
            passTypeIdentifier,
            serialNumber,
        )
    }

    suspend fun registerPasses() {
        val preferences = preferencesStore.currentPreferences()
        passRepository.registerPendingPasses(preferences.deviceIdentifier)
    }

    suspend fun logPassEvent(
        event: String,
        pass: Pass
    ) {
        PassAnalytics.logPassEvent(
            analytics,
            event,
            passRepository.countPasses(),
            pass.type,
            pass.organizationName
        )
    }

    fun scheduleRelevantNotification(pass: Pass) {

        // Passes without a relevant date get no reminder, and cancelRelevantNotification uses the
        // same test, so the two calls stay symmetric.
        if (pass.relevantDate != null) {

            relevantPassNotificationScheduler.schedule(
                pass.id,
                pass.relevantDate
            )
        }
    }

    /**
     * The repository row goes first, then the files, the geofences and the reminder. The event is
     * logged last, so its pass count is read after the delete.
     */
    suspend fun deletePass(pass: Pass) {
        val passId = pass.id
        passRepository.deletePass(passId)

        passFileManager.delete(false, passId)

        removeGeofences(pass)
        cancelRelevantNotification(pass)

        logPassEvent("delete_pass", pass)
    }

    suspend fun importPassFromStream(passData: InputStream): Pass {
        val uri = passFileManager.installFromStream(passData)
        // readPass returns a list; only its first pass is saved and returned, and first() throws
        // if the list is empty.
        val parsedPass = passFileManager.readPass(uri, false).first()
        passRepository.save(parsedPass)

        return parsedPass
    }

    fun cancelRelevantNotification(pass: Pass) {
        if (pass.relevantDate != null) {
            relevantPassNotificationScheduler.cancelNotification(pass.id)
        }
    }

    fun observePass(passId: String): Flow<PassWithImages?> {
        return passRepository.getPass(passId)
            .map { pass -> pass?.let { passFileManager.loadPassWithImages(it) } }
    }

    fun observeNotificationSettings(passId: String): Flow<NotificationsSettings?> {
        return passRepository.getNotificationSettings(passId)
    }

    suspend fun syncPasses(deviceId: String): Pair<List<PassWithImages>, List<PassWithImages>> {
        val preferences = preferencesStore.currentPreferences()

        // maxUpdatedAt is the service's update tag, and it is stored even when nothing changed so
        // the next sync starts from it.
        val (serialNumbers, maxUpdatedAt) = passRepository.fetchSerialNumbers(
            preferences.deviceIdentifier,
            deviceId
        )

        if (serialNumbers.isNullOrEmpty()) {
            maxUpdatedAt?.let {
                passRepository.dispatchAndWait(
                    deviceId,
                    it
                )
            }

            return Pair(emptyList(), emptyList())
        }

        val serials = passRepository.queryNotifiedPasses(
            deviceId,
            serialNumbers
        )

        // Example: if three serials come back and two of the passes have a web service and token,
        // the pair is (all three, the two re-downloaded).
        val passes = serials.map {
            passFileManager.loadPassWithImages(it as Pass)
        }
        val updatedPasses = fetchPasses(passes)




        // Save the update tag once passes were updated
        if (updatedPasses.isNotEmpty() && maxUpdatedAt != null) {
            passRepository.dispatchAndWait(deviceId, maxUpdatedAt)
        }

        return Pair(passes, updatedPasses)
    }

    suspend fun deleteAllPasses(passes: PassQueryList) {
        passRepository.deleteAll(passes)
        passRepository.removeAll(passes)
    }

    suspend fun updateGeofences(passes: List<Pass>, removeOnly: Boolean) {
        // A Throwable from addGeofences is either reported or rethrown, depending on removeOnly.
        try {
            geofenceManager.addGeofences(passes)
        } catch (e: Throwable) {
            if (removeOnly) {
                ErrorReporter.report(e)
            } else {
                throw e
            }
        }
    }

    suspend fun removeGeofences(pass: Pass) {
        // Passes without locations never had geofences, so the geofence manager is not called for
        // them.
        if (pass.locations.isEmpty()) {
            return
        }
        try {
            geofenceManager.removeGeofences(listOf(pass))
        } catch (e: Throwable) {
            // Failures are reported, not thrown, so deletePass, refreshPass and fetchPasses go on
            // with their remaining steps.
            ErrorReporter.report(e)
        }
    }

    suspend fun runInBackground() {
        // cleanUp runs on defaultDispatcher, whatever dispatcher the caller is on.
        withContext(defaultDispatcher) {
            passFileManager.cleanUp()
        }
    }

    suspend fun fetchStream(url: String): Uri {
        val stream = settingsStore.open(url)
        return passFileManager.installFromStream(stream)
    }

    // The passes with these ids, in the order of the ids; a pass that is gone is left out.
    fun getPasses(ids: List<String>): Flow<List<PassWithImages>> =
        if (ids.isEmpty()) flowOf(emptyList())
        else combine(ids.map { passRepository.getPass(it) }) { passes ->
            passes.filterNotNull().map { passFileManager.loadPassWithImages(it) }
        }

    suspend fun getPass(passId: String): Pass? = passRepository.findPass(passId) as Pass?

    suspend fun getPassCount(): Int = passRepository.countPasses()

    // The stored .pkpass of the pass, to hand to another app with the pass's description.
    @Suppress("UNCHECKED_CAST")
    suspend fun createShareFile(pass: Pass): SharePassFile {
        // The file is produced on passFileManager's scope, not the caller's context.
        val file = withContext(passFileManager.scope, MoveFilesLambda(passFileManager, pass.id, null, 0) as suspend CoroutineScope.() -> File)
        return SharePassFile(file, pass.description)
    }

    // An expired pass shown again among the current ones (the expired sheet's unhide): the write of the pass view's
    // unhide, PassActionContinuation case 5.
    suspend fun unhidePass(passId: String) {
        val dao = passRepository.primary as PassFieldDao
        // Room's performSuspending is given isReadOnly false and inTransaction true, so the write
        // runs inside a transaction.
        performSuspending(dao.database, false, true, DaoWriteAction(25, dao, PassExpiredExceptionEntity(passId)))
    }

    @Suppress("UNCHECKED_CAST")
    fun observeLastUpdated(passId: String): Flow<Instant?> {
        val dao = passRepository.primary as PassFieldDao
        // Room re-runs the query and emits again each time the pass_last_update_info table is
        // invalidated.
        return createFlow(dao.database, false, arrayOf("pass_last_update_info"), PassDatabaseQuery(passId, dao) as (androidx.sqlite.SQLiteConnection) -> Instant?)
    }

    // Saves the imported passes (LifecycleRepeatCoroutine case 5): their files move out of the cache, a stored pass
    // with the same id is replaced, and each gets its reminder and geofences.
    suspend fun setPassesFromUri(passes: List<Pass>) {
        LifecycleRepeatCoroutine(passes, this, 5).invoke(null)
    }
}
