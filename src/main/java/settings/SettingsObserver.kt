/*
 * Copies a store's emitted settings into the holder's current value.
 */
package settings

import kotlinx.coroutines.flow.first

class SettingsObserver(
    val holder: SettingsHolder,
) {
    /**
     * Suspends while the flow runs, storing each emitted value.
     */
    suspend fun observe() = holder.store.data()
        .collect { holder.currentValue.set(it) }

    suspend fun awaitFirst() = holder.store.data()
        .first()
}
