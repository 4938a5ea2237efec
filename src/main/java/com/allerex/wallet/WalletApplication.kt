/*
 * Sets up the application process. On creation it pulls services out of the dependency graph once
 * and stores them in lateinit fields, and it gives WorkManager a worker factory built from a map
 * keyed by worker class names. onCreate must call initDependencies first, because the scheduler,
 * geofence interactor, pass manager and permission helper it uses next are only assigned there. It
 * then schedules registration work and starts a coroutine that re-registers geofences only if
 * location checks pass.
 */
package com.allerex.wallet

import android.Manifest
import android.app.Application
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import camera.MsgTokenAndPassesRegistrationScheduler
import com.google.common.collect.ImmutableMap
import dagger.hilt.android.internal.managers.ApplicationComponentManager as ComponentManager
import app.di.AppComponent
import app.geocode.PermissionUtil
import kotlinx.coroutines.launch
import passes.GeofenceAvailabilityInteractor
import app.passes.PassManager
import dagger.hilt.internal.GeneratedComponentManager as ValueProvider
import support.ShutdownInterceptor
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.Configuration.Provider as ProbeAdapter
import workers.WorkRegistry

class WalletApplication : Application(), ProbeAdapter, ValueProvider<Any> {

    // Creates the application's dependency graph on first request.
    val componentManager = ComponentManager(ShutdownInterceptor(5, this))

    /**
     * Assigned in initDependencies; reading it before then, as the WorkManager configuration
     * getter does, throws UninitializedPropertyAccessException.
     */
    lateinit var workRegistry: WorkRegistry

    lateinit var msgTokenAndPassesRegistrationScheduler: MsgTokenAndPassesRegistrationScheduler
    lateinit var geofenceAvailabilityInteractor: GeofenceAvailabilityInteractor
    lateinit var appLifecycleOwner: LifecycleOwner
    lateinit var passInteractor: PassManager
    lateinit var permissionUtil: PermissionUtil

    /**
     * Guards initDependencies so a repeated call keeps the existing services instead of fetching
     * new ones from the graph.
     */
    var initialized = false

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    // WorkManager builds the workers through the registry, which holds their factories.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workRegistry).build()

    override fun onCreate() {
        initDependencies()

        appLifecycleOwner = ProcessLifecycleOwner.get()

        // Relies on initDependencies having run, since the scheduler and its workManager are only
        // set there.
        msgTokenAndPassesRegistrationScheduler.schedule()

        // Keeps onCreate from waiting: the checks and geofence refresh run in a coroutine tied to
        // the process lifecycle.
        appLifecycleOwner.lifecycleScope.launch { refreshGeofencesIfNeeded(this@WalletApplication) }
    }

    fun initDependencies() {
        if (!initialized) {
            initialized = true
            // The cast fails with ClassCastException if the generated component is not an
            // AppComponent.
            val appComponent = componentManager.generatedComponent() as AppComponent
            val workersFactories = ImmutableMap.of(
                "com.allerex.wallet.core.work.CurrentMsgTokenRegistrationWorker", appComponent.lazyStoreHolder,
                "com.allerex.wallet.core.work.NewMsgTokenRegistrationWorker", appComponent.lazyAppSession,
                "com.allerex.wallet.core.work.RegisterPassesForUpdateNotificationsWorker", appComponent.lazyAuth,
                "com.allerex.wallet.core.work.UnregisterPassForUpdateNotificationsWorker", appComponent.lazyRetrofit,
                "com.allerex.wallet.core.work.UpdatePassesWorker", appComponent.lazyBiometric
            )
            // Assigned before the WorkManager instance is fetched below, so the configuration
            // getter finds it already set.
            workRegistry = WorkRegistry(workersFactories)
            val schedulerApi = appComponent.workManager.get() as WorkManager
            msgTokenAndPassesRegistrationScheduler = MsgTokenAndPassesRegistrationScheduler(23, false)
            msgTokenAndPassesRegistrationScheduler.workManager = schedulerApi
            val store = appComponent.createStore()
            geofenceAvailabilityInteractor = GeofenceAvailabilityInteractor(store)
            passInteractor = appComponent.createRepository()
            permissionUtil = appComponent.preferences.get() as PermissionUtil
        }
        // Runs on every call, after the guarded setup, even when setup was already done.
        super.onCreate()
    }

    internal suspend fun refreshGeofencesIfNeeded(context: WalletApplication) {
        // Each check returns early, so geofences are refreshed only with fine location permission,
        // an available geofence service, a LocationManager and location switched on.
        if (!context.permissionUtil.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) return
        if (!context.geofenceAvailabilityInteractor.isAvailable()) return

        val systemService = context.getSystemService(LocationManager::class.java) ?: return
        val isLocationEnabled = LocationManagerCompat.isLocationEnabled(systemService)

        if (!isLocationEnabled) return

        context.geofenceAvailabilityInteractor.refresh(false)
        // The coroutineScope call below suspends until the task and any coroutines it starts have
        // finished.
        context.passInteractor.runInBackground()
        // The geofences of the passes with locations are registered again, as after a boot.
        kotlinx.coroutines.coroutineScope(app.contentcapture.SuspendingTask(context.passInteractor, null, 22) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
