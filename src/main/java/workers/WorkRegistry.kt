/*
 * Looks up the requested class name, gets that name's factory from its provider, and lets the
 * factory build the worker.
 */
package workers

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

/**
 * The app's worker factory, handed to WorkManager by WalletApplication: each worker class name maps
 * to a provider of that worker's assisted factory, which builds it with its dependencies. A class
 * it does not know is left to WorkManager's default factory.
 */
class WorkRegistry(private val workerFactories: Map<String, Provider<*>>) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Returning null makes WorkManager fall back to its default factory for names that are not
        // registered.
        val factory = workerFactories[workerClassName] ?: return null
        // Each provider must yield a WorkerFactory, or the cast throws.
        return (factory.get() as WorkerFactory).createWorker(appContext, workerClassName, workerParameters)
    }
}
