package com.allerex.wallet.core.work

import android.content.Context
import android.os.Looper
import androidx.datastore.core.DataStoreFactory
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.camera2.CameraWrapper
import app.coroutine.ContextSwitcher
import app.errors.NetworkErrorMapper
import app.passes.DeviceRegistrationRepository
import app.util2.TaskRunner
import coroutines.ValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remote.RemoteService
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import servers.BackendServer
import workers.WorkRegistry
import java.io.File
import javax.inject.Provider

/** J18: the token worker, built by the app's worker factory, registers this device's messaging token with the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MessagingTokenRegistrationTest {
    @Test
    fun tokenWorkerRegistersDeviceAndTokenAndRetriesWhileTheBackendFails() = runBlocking {
        BackendServer().use { backend ->
            val context = RuntimeEnvironment.getApplication()
            val scope = CoroutineScope(Dispatchers.IO)
            val store = TaskRunner(
                DataStoreFactory.create(e9.b0_2(19), null, emptyList(), scope) { File(context.filesDir, "datastore/wallet_preferences.pb") },
                DataStoreFactory.create(f9.a_2(16), null, emptyList(), scope) { File(context.filesDir, "datastore/wallet_preferences_no_backup.pb") },
            )
            val service = Retrofit.Builder().baseUrl(backend.url).addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
                .build().create(RemoteService::class.java)
            val repository = DeviceRegistrationRepository(store, ValueHolder(CameraWrapper(3, NetworkErrorMapper(context), service)), ContextSwitcher(Dispatchers.IO))
            val factory = object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
                    CurrentMsgTokenRegistrationWorker(appContext, workerParameters, Mutex(), repository)
            }
            val registry = WorkRegistry(mapOf(CurrentMsgTokenRegistrationWorker::class.java.name to Provider { factory }))
            WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(registry).build())
            val workManager = WorkManager.getInstance(context)
            fun run(): WorkInfo {
                val request = OneTimeWorkRequest.Builder(CurrentMsgTokenRegistrationWorker::class.java).build()
                workManager.enqueue(request)
                while (true) {
                    shadowOf(Looper.getMainLooper()).idle()
                    val info = workManager.getWorkInfoById(request.id).get()!!
                    if (info.state.isFinished || info.state == WorkInfo.State.ENQUEUED && info.runAttemptCount > 0) return info
                    Thread.sleep(10)
                }
            }

            backend.failing = true
            assertEquals(WorkInfo.State.ENQUEUED, run().state)
            assertFalse(store.currentPreferences().messagingTokenRegistered)

            backend.failing = false
            assertEquals(WorkInfo.State.SUCCEEDED, run().state)
            val preferences = store.currentPreferences()
            assertTrue(preferences.messagingTokenRegistered)
            assertEquals(mapOf(preferences.deviceIdentifier to (preferences.messagingToken to "FCM")), backend.devices.toMap())
        }
    }
}
