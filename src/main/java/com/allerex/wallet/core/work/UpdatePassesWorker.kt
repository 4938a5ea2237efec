/*
 * Syncs the passes of one pass type named in the input data and, when the app may post
 * notifications, compares each synced pass with its earlier copy. For each pass with notifications
 * allowed, changed field values that carry a change template are formatted, joined and sent as one
 * notification. While comparing, it records whether a pass newly gained a relevant date or
 * locations while the matching permission is missing, and stores flags so the app asks for those
 * permissions at next launch. Any failure is reported and the work is retried.
 */
package com.allerex.wallet.core.work

import android.Manifest
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.allerex.wallet.core.model.NumberStyle
import com.allerex.wallet.core.model.PassFieldValue
import com.allerex.wallet.core.model.PassWithImages
import kotlinx.coroutines.flow.first
import app.notifier.PassUpdateNotifier
import app.passes.PassManager
import app.passes.PermissionPreferencesRepository
import crash.CrashReporter
import app.geocode.PermissionUtil
import util.formatDateTime
import util.formatFixedDecimal
import util.formatNumber

class UpdatePassesWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val passInteractor: PassManager,
    private val permissionUtil: PermissionUtil,
    private val passUpdateInfoNotifier: PassUpdateNotifier,
    private val permissionsRequestedStatusInteractor: PermissionPreferencesRepository
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            // A missing input key throws here, and the catch below turns that into a retry.
            val passTypeId = requireNotNull(
                inputData.getString("pass_type_identifier"),
            )

            // The sync result is split into the pass lists from before and after the sync.
            val (oldPasses, newPasses: List<PassWithImages>) = passInteractor.syncPasses(passTypeId)

            // Without notification permission, no comparison runs, so the ask-on-launch flags are
            // not set either.
            if (permissionUtil.hasNotificationPermission()) {
                processPassUpdates(newPasses = newPasses, oldPasses = oldPasses)
            }

            Result.success()
        } catch (e: Throwable) {
            CrashReporter.report()
            // Every failure, including a missing pass type ID, asks WorkManager to reschedule this
            // work.
            Result.retry()
        }
    }

    private suspend fun areNotificationsAllowed(passId: String): Boolean {
        // Only the first emitted settings are read. Null settings count as not allowed.
        val settings = passInteractor.observeNotificationSettings(passId).first()
        return settings?.allowNotifications ?: false
    }

    private suspend fun processPassUpdates(
        newPasses: List<PassWithImages>,
        oldPasses: List<PassWithImages>
    ) {
        var shouldAskAlarmsPermissionOnLaunch = false
        var shouldAskLocationPermissionOnLaunch = false

        // Before Android 12, this is always false, so the alarms flag can never be set on those
        // versions.
        val isApproximateLocation =
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                !permissionUtil.isPreciseLocationGranted()
            } else {
                false
            }

        val isFineLocation =
            permissionUtil.isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)

        // Passes with notifications disabled, or with no earlier copy (newly added passes), are
        // skipped and set no flags.
        newPasses.forEach { newPass ->
            if (!areNotificationsAllowed(newPass.pass.id)) return@forEach

            val oldPass = oldPasses.firstOrNull { it.pass.id == newPass.pass.id } ?: return@forEach

            // The flag is only raised, never cleared. For example, an old relevantDate of null and
            // a new non-null one, with approximate location, sets it.
            if (isApproximateLocation && !shouldAskAlarmsPermissionOnLaunch) {
                val oldHadRelevantDate = oldPass.pass.relevantDate != null
                val newHasRelevantDate = newPass.pass.relevantDate != null

                if (!oldHadRelevantDate && newHasRelevantDate) {
                    shouldAskAlarmsPermissionOnLaunch = true
                }
            }

            // The flag is raised when a pass goes from no locations to at least one while fine
            // location is not granted.
            if (!isFineLocation && !shouldAskLocationPermissionOnLaunch) {
                val oldHadLocations = oldPass.pass.locations.isNotEmpty()
                val newHasLocations = newPass.pass.locations.isNotEmpty()

                if (!oldHadLocations && newHasLocations) {
                    shouldAskLocationPermissionOnLaunch = true
                }
            }

            // Retrieve all fields from the previous state
            val oldFields = oldPass.pass.fields
            // The groups are concatenated in header-to-back order, so a key repeated across groups
            // matches its first occurrence.
            val oldFieldList = oldFields.headerFields +
                    oldFields.primaryFields +
                    oldFields.secondaryFields +
                    oldFields.auxiliaryFields +
                    oldFields.backFields

            // Retrieve all fields from the new state
            val newFields = newPass.pass.fields
            val newFieldList = newFields.headerFields +
                    newFields.primaryFields +
                    newFields.secondaryFields +
                    newFields.auxiliaryFields +
                    newFields.backFields

            val changeMessages = mutableListOf<String>()

            // Iterate through new fields to find changes
            newFieldList.forEach { newField ->
                val changeTemplate = newField.changeMessage ?: return@forEach
                // A null template already returned on the line above, so this only skips empty
                // templates.
                if (changeTemplate.isNullOrEmpty()) return@forEach

                // Find the matching field in the old state by key
                val oldField = oldFieldList.find { it.key == newField.key }
                val oldValue = oldField?.value

                // Notify only if the value has changed
                if (oldValue != null && oldValue != newField.value) {
                    // A date that the formatter cannot format yields an empty string in the
                    // message.
                    val formattedValue = when (val newValue = newField.value) {
                        is PassFieldValue.DateValue -> newValue.value.formatDateTime(
                            dateStyle = newField.dateStyle,
                            timeStyle = newField.timeStyle,
                            isRelative = newField.isRelative ?: false,
                            ignoresTimeZone = newField.ignoresTimeZone ?: false
                        ) ?: ""

                        is PassFieldValue.DoubleValue -> newValue.value.formatNumber(NumberStyle.DECIMAL)
                        is PassFieldValue.IntValue -> newValue.value.formatFixedDecimal()
                        is PassFieldValue.StringValue -> newValue.text
                    }

                    // Every "%@" is replaced. For example, "Gate changed to %@" with the text
                    // value "B12" becomes "Gate changed to B12".
                    changeMessages.add(changeTemplate.replace("%@", formattedValue))
                }
            }

            if (changeMessages.isNotEmpty()) {
                // Each pass sends at most one notification, with one changed field per line.
                val combinedMessage = changeMessages.joinToString(separator = "\n")
                passUpdateInfoNotifier.sendPassUpdateNotification(
                    passId = newPass.pass.id,
                    passIcon = newPass.imageFiles.iconBest,
                    passName = newPass.pass.organizationName,
                    message = combinedMessage
                )
            }
        }

        // The flags are persisted once, after all passes are processed, and only ever as true.
        if (shouldAskAlarmsPermissionOnLaunch) {
            permissionsRequestedStatusInteractor.setAskAlarmsPermissionOnLaunch(true)
        }
        if (shouldAskLocationPermissionOnLaunch) {
            permissionsRequestedStatusInteractor.setAskLocationPermissionOnLaunch(true)
        }
    }
}
