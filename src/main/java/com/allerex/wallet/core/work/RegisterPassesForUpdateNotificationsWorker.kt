/*
 * Asks PassManager to register passes for update notifications as a WorkManager job; it reads no
 * input data and takes no lock.
 */
package com.allerex.wallet.core.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.passes.PassManager
import timber.log.Timber

/**
 * Uses [PassManager] to register passes for update notifications on the server.
 */
class RegisterPassesForUpdateNotificationsWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val passInteractor: PassManager
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            passInteractor.registerPasses()
            Result.success()
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            // Any exception is logged and turned into retry, so WorkManager runs registerPasses
            // again later under its backoff policy.
            Result.retry()
        }
    }
}
