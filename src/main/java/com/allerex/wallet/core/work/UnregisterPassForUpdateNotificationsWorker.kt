/*
 * Unregisters one pass from update notifications by reading four strings from the work input and
 * passing them, in the same order, to PassManager.unregisterPass.
 */
package com.allerex.wallet.core.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.passes.PassManager
import timber.log.Timber

/**
 * Uses [PassManager] to unregister a pass for update notifications from the server.
 */
class UnregisterPassForUpdateNotificationsWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val passInteractor: PassManager
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            // Each of the four keys is required; a missing one throws IllegalArgumentException
            // before unregisterPass is called, and the catch below reports it as retry.
            val baseUrl = requireNotNull(inputData.getString("url"))
            val authenticationToken = requireNotNull(inputData.getString("authenticationToken"))
            val passTypeIdentifier = requireNotNull(inputData.getString("passTypeIdentifier"))
            val serialNumber = requireNotNull(inputData.getString("serialNumber"))
            passInteractor.unregisterPass(
                baseUrl,
                authenticationToken,
                passTypeIdentifier,
                serialNumber
            )
            Result.success()
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            // Failures are logged and retried, so every input key is read again on the next
            // attempt.
            Result.retry()
        }
    }
}
