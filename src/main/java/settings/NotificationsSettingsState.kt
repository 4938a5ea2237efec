package settings

import com.allerex.wallet.core.model.NotificationsSettings

/** The notification settings screen's state: the pass's settings, null until read. */
data class NotificationsSettingsState(@JvmField val settings: NotificationsSettings?)
