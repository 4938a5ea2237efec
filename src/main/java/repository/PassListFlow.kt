/*
 * Each list that upstream emits is mapped element by element through PassMapper.toPass and emitted
 * in the same order. An empty list gives an empty list, and an element of another type fails the
 * cast.
 */
package repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pass.entity.PassWithDetailsEntity
import pass.json.PassMapper

/** Maps each list of stored passes (with their rows) that [upstream] emits to the app's passes. */
class PassListFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { rows -> collector.emit((rows as List<*>).map { PassMapper.toPass(it as PassWithDetailsEntity) }) }
    }
}
