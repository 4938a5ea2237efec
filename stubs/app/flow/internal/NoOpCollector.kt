// kotlinx.coroutines' internal NopCollector, as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it.
package app.flow.internal

import kotlinx.coroutines.flow.FlowCollector

object NoOpCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
