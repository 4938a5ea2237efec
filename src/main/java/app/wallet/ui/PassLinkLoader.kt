package app.wallet.ui

import app.wallet.model.HomeUiState
import kotlin.coroutines.Continuation
import walletstate.FileAction

/**
 * Kinds 0 (a link from a scanned code or an add link) and 1 (the install referrer's link):
 * downloads the pass file the link points at and opens the add-pass review for it. Made with an
 * index instead, it shows the pass at that index in front of the group whose id it is given.
 */
class PassLinkLoader(
    private val viewModel: PassesViewModel,
    private val link: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    private var index: Int? = null

    constructor(viewModel: PassesViewModel, groupId: String, index: Int, completion: Continuation<*>?) : this(viewModel, groupId, completion, 2) {
        this.index = index
    }

    override suspend fun invoke() {
        val index = index
        if (index != null) {
            (viewModel.uiState.value as HomeUiState).selectedPassIndexInGroup[link] = index
        } else {
            viewModel.submitEvent(FileAction(viewModel.passManager.fetchStream(link)))
        }
    }
}
