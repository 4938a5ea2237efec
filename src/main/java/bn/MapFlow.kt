/*
 * Turns each emitted list of passes into a list of groups, in the order in which each group's
 * first pass appears in the list.
 */
package bn

import com.allerex.wallet.core.model.PassKt
import com.allerex.wallet.core.model.PassWithImages
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The home view model's groups (kind 4): passes that share a grouping identifier (same pass type
 * and style) make one group, at the place of the first of them; a pass without one stands alone.
 */
class MapFlow(upstream: Flow<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by upstream.map({ passes ->
        val groups = LinkedHashMap<Any, MutableList<PassWithImages>>()
        for (item in passes as List<*>) {
            val pass = (item as PassWithImages).pass
            // The key is the item itself when the pass has no grouping identifier, so it gets its
            // own group; otherwise it is PassKt.getGroupId, so passes A, B, A2 with A and A2
            // sharing an id give groups [A, A2] and [B].
            groups.getOrPut(if (pass.groupingIdentifier == null) item else PassKt.getGroupId(pass)) { ArrayList() } += item
        }
        groups.values.toList()
    })
