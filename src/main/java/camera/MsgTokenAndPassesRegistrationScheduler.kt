/*
 * Chains two one-time WorkManager jobs under one unique name, so the passes registration starts
 * only after the token registration has succeeded. Both jobs wait for a connected network before
 * they run.
 */
package camera

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.allerex.wallet.core.work.CurrentMsgTokenRegistrationWorker
import com.allerex.wallet.core.work.RegisterPassesForUpdateNotificationsWorker

/**
 * Registers the messaging token with the app's backend and then the passes for update notifications
 * with their issuers, one after the other (the passes need the device identifier the first one
 * stores), each once the network is up. A new schedule replaces the earlier one.
 */
class MsgTokenAndPassesRegistrationScheduler(val kind: Int, val unused: Boolean) {
    /**
     * Must be set before schedule is called; reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var workManager: WorkManager

    fun schedule() {
        val network = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        // REPLACE under this fixed name cancels any pending chain, so calling schedule twice
        // leaves one chain, not two.
        workManager.beginUniqueWork(
            "MsgTokenAndPassesRegistration",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(CurrentMsgTokenRegistrationWorker::class.java).setConstraints(network).build(),
        ).then(
            OneTimeWorkRequest.Builder(RegisterPassesForUpdateNotificationsWorker::class.java).setConstraints(network).build(),
        ).enqueue()
    }
}
