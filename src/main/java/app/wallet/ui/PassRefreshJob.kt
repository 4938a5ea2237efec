package app.wallet.ui

import kotlin.coroutines.Continuation

/**
 * The home view model's first load (kind 0): once per installation, the install referrer is read;
 * a pass link in it is added as DeepLinkHandler's referrer case says.
 */
class PassRefreshJob(
    private val viewModel: PassesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val settings = viewModel.settingsRepository
        if (settings.isReferrerFetched()) return
        val referrer = viewModel.referrerProvider.installReferrer()
        settings.setReferrerFetched()
        if (referrer != null) DeepLinkHandler(viewModel, 4).invoke(referrer)
    }
}
