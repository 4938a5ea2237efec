// Stand-in for a material3 snapshot-read lambda (the anchored-draggable state's target), as the library cases (0) of
// tasks/PassActionContinuation.kt and tasks/PassDataLoader.kt reference it; nothing in the app starts those cases.
package tasks

import paging.PageState

class StateSnapshotReader(val state: PageState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.targetValue
}
