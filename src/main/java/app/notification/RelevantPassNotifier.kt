/*
 * Posts a notification telling the user that a stored pass has become relevant. The suspend method
 * checks permission and reads the current pass once from the repository flow. It then decodes the
 * pass's best icon on the injected dispatcher and creates the relevance channel on API 26 and
 * above. Last, it picks the body text and builds a notification titled with the organization name.
 * A failed read or a missing pass is sent to the crash reporter and the call ends without posting.
 */
package app.notification

import android.app.NotificationChannel
import android.content.Context
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import app.geocode.PermissionUtil
import app.geocode.FormatterKt
import app.passes.PassManager
import app.camera.PendingIntentFactory

import kotlinx.coroutines.flow.first
import com.allerex.wallet.R
import com.allerex.wallet.core.model.DateStyle
import com.allerex.wallet.core.model.PassType

import kotlin.random.Random

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import crash.CrashReporter

class RelevantPassNotifier(
    private val context: Context,
    private val imageFileLoader: CoroutineDispatcher,
    private val notificationManager: NotificationManagerCompat,
    private val passRepository: PassManager,
    private val permissionUtil: PermissionUtil,
) {

    /**
     * relevantLocationIndex indexes pass.locations. A null or out-of-range index means no location
     * is chosen.
     */
    suspend fun sendRelevantPassNotification(
        passId: String,
        relevantLocationIndex: Int?,
    ) {
        // The permission check runs first, so when it fails nothing is read from the repository or
        // reported.
        if (!permissionUtil.isGranted()) {
            return
        }

        // first() takes only the current emission of the observed pass. Any exception thrown while
        // getting it is reported and ends the send.
        val passDocument = try {
            passRepository
                .observePass(passId)
                .first()
        } catch (e: Throwable) {
            CrashReporter.report(e)
            return
        }

        // A null emission means no pass was found for this id. It is reported with no exception
        // attached.
        if (passDocument == null) {
            CrashReporter.report()
            return
        }

        val pass = passDocument.pass
        val bestIconImageFile = passDocument.imageFiles.iconBest

        // A null iconBest skips decoding. A file that can't be decoded yields a null bitmap, so
        // the large icon is then left unset.
        val icon = bestIconImageFile?.let { file ->
            withContext(imageFileLoader) {
                BitmapFactory.decodeFile(file.absolutePath)
            }
        }

        val soundUri = if (SDK_INT >= Build.VERSION_CODES.O) {
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        } else {
            null
        }

        val soundAttributes = if (SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        } else {
            null
        }

        if (SDK_INT >= Build.VERSION_CODES.O) {
            val relevantNotificationsChannel = NotificationChannel(
                "pass_relevant_notifications_channel_id",
                context.getString(R.string.notification_channel_relevant),
                NotificationManagerCompat.IMPORTANCE_DEFAULT,
            ).apply {
                lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
                enableVibration(true)
                setSound(soundUri, soundAttributes)
            }

            notificationManager.createNotificationChannel(relevantNotificationsChannel)
        }

        val intent = PendingIntentFactory.create(
            context = context,
            Uri.parse("passmate://pass_view/false/null/0?passIdList=$passId"),
        )

        // getOrNull turns an out-of-range index into null. With two locations, index 2 gives null
        // instead of throwing.
        val relevantLocation = if (relevantLocationIndex != null) {
            pass.locations.getOrNull(relevantLocationIndex)
        } else {
            null
        }

        val relevantDate = pass.relevantDate

        // The location's own text comes first. If no location was chosen, the formatted relevant
        // date comes next, and a per-type default comes last. A chosen location with null
        // relevantText therefore uses the type text even when relevantDate is set.
        val relevantText = if (relevantLocation?.relevantText != null) {
            relevantLocation.relevantText
        } else if (relevantLocation == null && relevantDate != null) {
            context.getString(
                R.string.notification_relevant_text_date,
                FormatterKt.formatDateTime(
                    relevantDate, DateStyle.NONE,
                    DateStyle.SHORT, false, false, 24,
                ),
            )
        } else {
            // The when is exhaustive over PassType, so any new type needs its own message here.
            when (pass.type) {
                PassType.BOARDING_PASS -> context.getString(R.string.notification_relevant_text_boarding_pass)
                PassType.EVENT_TICKET -> context.getString(R.string.notification_relevant_text_even_ticket)
                PassType.STORE_CARD -> context.getString(R.string.notification_relevant_text_store_card)
                PassType.COUPON -> context.getString(R.string.notification_relevant_text_coupon)
                PassType.GENERIC -> context.getString(R.string.notification_relevant_text_generic_pass)
            }
        }

        val notification = NotificationCompat.Builder(context, "pass_relevant_notifications_channel_id")
            .setContentTitle(pass.organizationName)
            .setContentText(relevantText)
            .setStyle(NotificationCompat.BigTextStyle().bigText(relevantText))
            .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
            .setSmallIcon(R.drawable.ic_stat_name)
            .apply {
                if (icon != null) {
                    setLargeIcon(icon)
                }
            }
            .setColor(context.getColor(R.color.notification_background))
            .setContentIntent(intent)
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_STATUS)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setDefaults(NotificationCompat.DEFAULT_ALL)
            .apply {
                // When the pass has a relevant date, setWhen shows that time as the notification
                // timestamp. Otherwise the builder's default time is kept.
                val relevantDate = pass.relevantDate

                if (relevantDate != null) {
                    setWhen(relevantDate.toEpochMilli())
                }
            }
            .build()

        // A random id per call lets notifications for several passes coexist. Notifying the same
        // pass twice also shows two entries.
        notificationManager.notify(
            Random.nextInt(Int.MAX_VALUE),
            notification,
        )
    }
}
