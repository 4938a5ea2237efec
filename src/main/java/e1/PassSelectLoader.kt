/*
 * Toggles one pass id in the home state's collection of selected ids, changing that collection in
 * place.
 */
package e1

import app.wallet.model.HomeUiState
import app.wallet.ui.PassesViewModel
import kotlin.coroutines.Continuation

/** Selects an expired pass in the expired passes sheet, or deselects it when it is selected. */
class PassSelectLoader(
    private val viewModel: PassesViewModel,
    private val passId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val selected = (viewModel.uiState.value as HomeUiState).selectedExpiredPassesIds
        // remove returns false when the id was absent, so a single call removes a selected id or
        // adds an unselected one.
        if (!selected.remove(passId)) selected.add(passId)
    }
}
