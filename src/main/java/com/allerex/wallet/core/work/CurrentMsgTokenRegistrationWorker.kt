/*
 * Registers the current messaging token as a WorkManager coroutine job through
 * DeviceRegistrationRepository.registerToken. The Mutex is passed in, so any worker holding the
 * same instance cannot run its token call at the same time.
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
 * Registers the current messaging token through [DeviceRegistrationRepository] while holding the work manager mutex.
 */
class CurrentMsgTokenRegistrationWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val workManagerMutex: Mutex,
    private val authInteractor: DeviceRegistrationRepository,
) : CoroutineWorker(context, workerParams) {
    override suspend fun doWork(): Result {
        return try {
            // withLock releases the mutex even when registerToken throws, so a failure does not
            // block later jobs.
            workManagerMutex.withLock {
                authInteractor.registerToken()
            }
            Result.success()
        } catch (throwable: Throwable) {
            Timber.e(throwable)
            // Any Throwable, cancellation included, is logged and reported as retry so WorkManager
            // reschedules the job.
            Result.retry()
        }
    }
}
