package app.pass.actions

/** Sent by the pass view after its last pass was removed: the screen closes. */
object NavigateBack : PassAction()
