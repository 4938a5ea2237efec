/*
 * Sends a new messaging token, read from the work input under the "token" key, to
 * DeviceRegistrationRepository.updateToken while holding the injected Mutex.
 */
package com.allerex.wallet.core.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.passes.DeviceRegistrationRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

/**
 * Uses the [DeviceRegistrationRepository] to send the new messaging token to the server.
 */
class NewMsgTokenRegistrationWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val workManagerMutex: Mutex,
    private val authInteractor: DeviceRegistrationRepository
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            // A missing "token" value makes requireNotNull throw IllegalArgumentException before
            // the lock is taken, and the catch below reports it as retry like any other failure.
            val token = requireNotNull(inputData.getString("token"))
            // Holding the mutex keeps this update from overlapping any other worker that locks the
            // same instance.
            workManagerMutex.withLock {
                authInteractor.updateToken(token)
            }
            Result.success()
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            Result.retry()
        }
    }
}
