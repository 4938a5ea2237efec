/*
 * Posts two kinds of status notifications: a pass-update alert with an optional large icon, and a
 * rate-us prompt that first passes a permission check. Both follow the same order. On API 26 and
 * above they create their channel, then build a pending intent from a deep-link URI, assemble the
 * notification on that channel and post it. The two constructors fill different optional
 * dependencies, and each send method unwraps the one it needs with !!.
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

import app.camera.PendingIntentFactory
import app.geocode.PermissionUtil
import app.notifier.PassUpdateNotifier

import com.allerex.wallet.R

import java.io.File

import kotlin.random.Random

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class PassNotifier : PassUpdateNotifier {

    private val context: Context
    private val notificationManager: NotificationManagerCompat

    // Each constructor provides only the dependency its own notification needs
    private val imageFileLoader: CoroutineDispatcher?
    private val permissionUtil: PermissionUtil?

    constructor(
        context: Context,
        notificationManager: NotificationManagerCompat,
        permissionUtil: PermissionUtil,
    ) {
        // With this constructor imageFileLoader is null, so sendPassUpdateNotification on such an
        // instance only gets past the icon step with a null iconFile.
        this.context = context
        this.notificationManager = notificationManager
        this.imageFileLoader = null
        this.permissionUtil = permissionUtil
    }

    constructor(
        context: Context,
        imageFileLoader: CoroutineDispatcher,
        notificationManager: NotificationManagerCompat,
    ) {
        // With this constructor permissionUtil is null, so sendRateUsNotification needs an
        // instance built with the other constructor.
        this.context = context
        this.notificationManager = notificationManager
        this.imageFileLoader = imageFileLoader
        this.permissionUtil = null
    }

    override suspend fun sendPassUpdateNotification(
        passId: String,
        iconFile: File?,
        title: String,
        text: String,
    ) {
        // The bitmap is decoded on the injected dispatcher, which keeps file reading off the
        // caller's context. A null iconFile skips decoding, and decodeFile returns null for an
        // image it cannot read, so icon may be null either way.
        val icon = iconFile?.let { file ->
            withContext(imageFileLoader!!) {
                BitmapFactory.decodeFile(file.absolutePath)
            }
        }

        // Sound URI and attributes only feed the channel, and channels exist from API 26 (O) on.
        // Below that both stay null and setDefaults on the builder applies the defaults.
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
            // Creating a channel whose id already exists keeps the user's settings for it, so this
            // can run on every send.
            val updatesInfoNotificationsChannel = NotificationChannel(
                "pass_update_info_notifications_channel_id",
                context.getString(R.string.notification_channel_updates_info),
                NotificationManagerCompat.IMPORTANCE_DEFAULT,
            ).apply {
                lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
                enableVibration(true)
                setSound(soundUri, soundAttributes)
            }

            notificationManager.createNotificationChannel(updatesInfoNotificationsChannel)
        }

        // The pass id is passed as the passIdList query parameter, so tapping the notification
        // opens that pass.
        val intent = PendingIntentFactory.create(
            context = context,
            Uri.parse("passmate://pass_view/false/null/0?passIdList=$passId"),
        )

        // The channel id must match the channel created above, because on API 26 and above a
        // notification posted to a channel that doesn't exist is not shown.
        val notification = NotificationCompat.Builder(context, "pass_update_info_notifications_channel_id")
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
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
            .build()

        // Each call takes a new random id from 0 to Int.MAX_VALUE - 1, so successive updates stack
        // as separate notifications unless two ids happen to collide.
        notificationManager.notify(
            Random.nextInt(Int.MAX_VALUE),
            notification,
        )
    }

    /**
     * Returns without posting when the permission check fails, before any channel or intent is
     * created.
     */
    fun sendRateUsNotification() {
        if (!permissionUtil!!.isGranted()) {
            return
        }

        if (SDK_INT >= Build.VERSION_CODES.O) {
            val updatesInfoNotificationsChannel = NotificationChannel(
                "general_notifications_channel_id",
                context.getString(R.string.notification_channel_general),
                NotificationManagerCompat.IMPORTANCE_DEFAULT,
            ).apply {
                lockscreenVisibility = NotificationCompat.VISIBILITY_PUBLIC
            }

            notificationManager.createNotificationChannel(updatesInfoNotificationsChannel)
        }

        val intent = PendingIntentFactory.create(
            context = context,
            uri = Uri.parse("passmate://rate_us"),
        )

        val text = context.getString(R.string.notification_rate_us_content_text)

        val notification = NotificationCompat.Builder(context, "general_notifications_channel_id")
            .setContentTitle(context.getString(R.string.enjoying_passmate_sheet_title))
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
            .setSmallIcon(R.drawable.ic_stat_name)
            .setColor(context.getColor(R.color.notification_background))
            .setContentIntent(intent)
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_STATUS)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .build()

        // The fixed id 100 makes a repeated rate-us prompt replace the earlier one instead of
        // adding a second one.
        notificationManager.notify(
            100,
            notification,
        )
    }
}
