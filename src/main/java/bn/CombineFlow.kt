package bn

import app.pass2.PassStorage
import com.allerex.wallet.core.model.Pass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The home view model's pass list (kind 8): each list of passes with their images and localized texts. */
class CombineFlow(upstream: Flow<Any?>, storage: PassStorage, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by upstream.map({ passes -> (passes as List<*>).map { storage.loadPassWithImages(it as Pass) } })
