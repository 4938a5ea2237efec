/*
 * Writes the welcome-shown flag into the settings store.
 */
package td

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.util2.TaskRunner
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/**
 * The welcome screen's view model (key td.a): "get started" stores that the welcome screen was
 * shown, so that later starts skip it. The write outlives the view model, which goes as soon as
 * the screen moves on.
 */
class a_2(private val store: TaskRunner) : ViewModel() {

    fun markWelcomeScreenShown() {
        // NonCancellable becomes the new coroutine's parent job, so clearing viewModelScope does
        // not cancel the write.
        viewModelScope.launch(NonCancellable) {
            // toBuilder keeps every other stored field; only the welcome flag is set.
            store.secondaryStore.updateData { it.toBuilder().apply { setWelcomeScreenShown() }.build() }
        }
    }
}
