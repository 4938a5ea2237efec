package events

// The permissions screen's events (app.permissions.PermissionsViewModel.onEvent).

/** The current permission was answered or skipped: move on to the next one. */
object PrimaryAction

/** The screen (re)started: drop the permissions granted meanwhile. */
object SecondaryAction
