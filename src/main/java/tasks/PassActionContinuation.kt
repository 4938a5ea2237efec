/*
 * A zero-argument suspend task that runs one of seven pass-related actions, chosen by caseIndex
 * and fed by the two stored values. Only cases 3 and 6 return a value; the others return Unit. The
 * secondary constructors fix which slot holds what. The database form puts the database in first
 * and the block in second for case 3. The target form leaves first null, which suits cases 4 and 6
 * because they read only second.
 */
package tasks

import android.net.Uri
import androidx.compose.material3.internal.a_2
import app.di.WalletPassCoroutine
import com.allerex.wallet.core.database.AppDatabase
import app.pass.download.PassDownloadFlow
import jobs.JobFailure
import jobs.JobResult
import jobs.JobRunner
import kotlinx.coroutines.withContext
import paging.PageState
import app.pass.ui.PassDetailViewModel as PassesViewModel
import app.walletscreen.PassListViewModel
import app.core.SuspendTaskLambda
import androidx.room.withTransaction
import app.wallet.ui.PassesViewModel as WalletPassesViewModel
import walletstate.FileAction
import actions.DaoWriteAction
import androidx.room.util.performSuspending
import app.pass.PassFieldDao
import app.pass.actions.NavigateBack
import pass.entity.PassExpiredExceptionEntity

class PassActionContinuation(
    private val first: Any?,
    private val second: Any?,
    private val caseIndex: Int
) : suspend () -> Any? {

    constructor(database: AppDatabase, block: suspend () -> Any?) : this(database, block, 3)

    constructor(target: Any?, caseIndex: Int) : this(null, target, caseIndex)

    private suspend fun caseZero(e0: PageState, f0: suspend (Any?, Any?) -> Any?) {
        val h2 = StateSnapshotReader(e0, 0)
        val g = PassDownloadFlow(f0, e0, null, 3)
        a_2.a(h2, g)
    }

    private suspend fun caseOne(e0: WalletPassesViewModel, f0: Uri) {
        val e1 = e0.notifier
        // The coroutine for the URI runs to completion on the notifier's dispatcher before the
        // FileAction is submitted, so the event always follows that work.
        withContext(e1.dispatcher, WalletPassCoroutine(e1, f0, null, 9) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        e0.submitEvent(FileAction(f0))
    }

    private suspend fun caseTwo(e0: WalletPassesViewModel, f0: List<*>) {
        val b = e0.passManager
        // The list is handed to the task on the pass manager's default dispatcher, and this case
        // returns nothing from it.
        withContext(b.defaultDispatcher, SuspendTaskLambda(b, f0, null, 14) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    private suspend fun caseThree(e0: AppDatabase, f0: suspend () -> Any?): Any? {
        // Room runs the block in one transaction and returns the block's result, rolling back if
        // the block throws.
        return e0.withTransaction(f0)
    }

    private suspend fun caseFour(f0: PassesViewModel) {
        val c = f0.uiState.value.passWithImages
        // If no pass is loaded, or the loaded entry has no pass, nothing is deleted and no
        // navigation event is sent.
        if (c != null) {
            val pass = c.pass
            if (pass != null) {
                // Deletion finishes before NavigateBack is sent, so the screen leaves only after
                // the pass is gone.
                f0.passManager.deletePass(pass)
                f0.eventChannel.send(NavigateBack)
            }
        }
    }

    private suspend fun caseFive(e0: PassListViewModel, f0: String) {
        val b = e0.passRepository
        val schedulerImpl = b.passRepository.primary as PassFieldDao
        val exception = PassExpiredExceptionEntity(f0)
        // The pass view handles no list-changed event: the write stands alone, and the list shows the change.
        performSuspending(schedulerImpl.database, false, true, DaoWriteAction(25, schedulerImpl, exception))
    }

    private suspend fun caseSix(f0: JobRunner): Pair<JobResult, Boolean> {
        val input: JobResult = try {
            f0.runJob(true)
        } catch (e2: Throwable) {
            // A failed run is reported with the code resolved after the error
            val code = f0.failureCodeSource().currentCode()
            JobFailure(code.toInt(), e2)
        }
        // The second element is true whether the job succeeded or failed.
        return Pair(input, true)
    }

    override suspend fun invoke(): Any? {
        return when (caseIndex) {
            0 -> caseZero(first as PageState, second as suspend (Any?, Any?) -> Any?)
            1 -> caseOne(first as WalletPassesViewModel, second as Uri)
            2 -> caseTwo(first as WalletPassesViewModel, second as List<*>)
            3 -> caseThree(first as AppDatabase, second as suspend () -> Any?)
            4 -> caseFour(second as PassesViewModel)
            5 -> caseFive(first as PassListViewModel, second as String)
            else -> caseSix(second as JobRunner)
        }
    }
}
