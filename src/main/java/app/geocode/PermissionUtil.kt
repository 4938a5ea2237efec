package app.geocode

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

/**
 * Answers whether the app holds a runtime permission, and whether it may post notifications.
 */
class PermissionUtil(private val context: Context) {

    fun hasPermission(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** Exact alarms are allowed by a setting, not a grant: the check is AlarmManager's, as the scheduler makes it. */
    fun isPermissionGranted(permission: String): Boolean =
        if (permission == Manifest.permission.SCHEDULE_EXACT_ALARM) canScheduleExactAlarms() else hasPermission(permission)

    fun canScheduleExactAlarms(): Boolean =
        Build.VERSION.SDK_INT < 31 || (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()

    fun isPreciseLocationGranted(): Boolean = hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)

    fun hasNotificationPermission(): Boolean =
        Build.VERSION.SDK_INT < 33 || hasPermission(Manifest.permission.POST_NOTIFICATIONS)

    fun isGranted(): Boolean =
        hasNotificationPermission() && NotificationManagerCompat.from(context).areNotificationsEnabled()
}
