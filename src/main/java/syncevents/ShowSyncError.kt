package syncevents

/** The notification settings screen shows message in a snackbar. */
class ShowSyncError(@JvmField val message: String)
