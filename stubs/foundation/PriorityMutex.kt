// Stand-in for Compose foundation's MutatorMutex and its mutation, for a library case of androidx/lifecycle/LifecycleRepeatCoroutine.kt (an R8-merged lambda group
// whose one app case, 5, saves the reviewed passes); nothing in the app runs it.
package foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * MutationPriority has only Default; Compose's also has UserInput and PreventUserInput.
 */
class PriorityMutex {
    val current = AtomicReference<Mutation?>(null)
    val mutex = Mutex()
}

class Mutation(val job: Job)

enum class MutationPriority { Default }

class MutationInterruptedException(message: String) : CancellationException(message)

class ChannelConsumer
