/*
 * Checks that preferences written through the app's repositories persist across store instances.
 * stores builds a TaskRunner over two DataStores on fixed files in the app's files directory, both
 * running in one scope tied to the given Job. The test writes through one pair and cancels and
 * joins its Job, so that pair has stopped before a fresh pair opens the same files. Everything is
 * then read back from the fresh pair.
 */
package app.util2

import androidx.datastore.core.DataStoreFactory
import java.io.File
import app.passes.EnjoyPopupRepository
import app.passes.PermissionPreferencesRepository
import com.allerex.wallet.core.model.EnjoyPopupStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferencesStoreTest {
    /** The two stores as the app's component builds them (bindings 11 and 13). */
    private fun stores(job: Job): TaskRunner {
        val context = RuntimeEnvironment.getApplication()
        // Both DataStores share this scope. Cancelling the Job ends their work together.
        val scope = CoroutineScope(Dispatchers.IO + job)
        return TaskRunner(
            DataStoreFactory.create(e9.b0_2(19), null, emptyList(), scope) { File(context.filesDir, "datastore/wallet_preferences.pb") },
            DataStoreFactory.create(f9.a_2(16), null, emptyList(), scope) { File(context.filesDir, "datastore/wallet_preferences_no_backup.pb") },
        )
    }

    @Test
    fun valuesWrittenAreReadBackByNewStoresOnTheSameFiles() = runBlocking {
        val first = Job()
        val written = stores(first)
        PermissionPreferencesRepository(written).setAskAlarmsPermissionOnLaunch(true)
        EnjoyPopupRepository(written).recordFirstPassAddedTime(Instant.ofEpochMilli(1000))
        EnjoyPopupRepository(written).setEnjoyPopupStatus(EnjoyPopupStatus.USER_ANSWERED)
        written.setMessagingToken("token")
        // DataStore allows only one active instance per file in a process. The first pair must be
        // fully stopped before the second pair opens the same two files.
        first.cancelAndJoin()

        // The new Job gives the reading stores a live scope. currentPreferences reads the values
        // back from the files the first pair wrote.
        val read = stores(Job()).currentPreferences()
        assertTrue(read.askAlarmsPermissionOnLaunch)
        assertEquals(Instant.ofEpochMilli(1000), read.firstPassAddedTime)
        assertEquals(EnjoyPopupStatus.USER_ANSWERED, read.enjoyPopupStatus)
        assertEquals("token", read.messagingToken)
    }
}
