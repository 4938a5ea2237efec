// Stand-in for Compose material3's anchored-draggable state, as the library cases (0) of tasks/PassActionContinuation.kt and
// tasks/PassDataLoader.kt (R8-merged lambda groups) reference it; nothing in the app starts those cases.
package paging

class PageState {
    var targetValue: Any? = null

    fun updateTargetValue(value: Any?) {
        targetValue = value
    }
}
