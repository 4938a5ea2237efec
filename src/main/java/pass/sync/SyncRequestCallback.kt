/*
 * Forwards each switch value to the view model: kind 0 goes to automatic updates, and every
 * nonzero kind goes to allow notifications.
 */
package pass.sync

/** A switch of the notification settings screen: kind 0 automatic updates, 1 allow notifications. */
class SyncRequestCallback(private val viewModel: SyncRequest, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        if (kind == 0) viewModel.onAutomaticUpdatesChange(enabled) else viewModel.onAllowNotificationsChange(enabled)
    }
}
