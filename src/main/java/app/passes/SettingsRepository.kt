/*
 * Reads the flag from currentPreferences and sets it by rebuilding the stored message inside
 * secondaryStore.updateData; nothing here clears it once it is set.
 */
package app.passes

import app.util2.TaskRunner

/** The home view model's side of the stored preferences: whether the install referrer was read. */
class SettingsRepository(private val store: TaskRunner) {
    suspend fun isReferrerFetched(): Boolean = store.currentPreferences().referrerFetched

    suspend fun setReferrerFetched() {
        store.secondaryStore.updateData { it.toBuilder().apply { setReferrerFetched() }.build() }
    }
}
