package app.util2

import androidx.datastore.core.DataStoreFactory
import app.wallet.BooleanFlagContinuation
import app.wallet.OnboardingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferencesStoreTest {
    private fun store(job: Job) = DataStoreFactory.create(f9.a_2(16), null, emptyList(), CoroutineScope(Dispatchers.IO + job)) {
        File(RuntimeEnvironment.getApplication().filesDir, "datastore/wallet_preferences_no_backup.pb")
    }

    @Test
    fun aWrittenValueIsReadBackByANewStoreOnTheSameFile() = runBlocking {
        val first = Job()
        @Suppress("UNCHECKED_CAST")
        store(first).updateData(BooleanFlagContinuation(true, null, 3) as suspend (OnboardingState) -> OnboardingState)
        first.cancelAndJoin()
        assertTrue(store(Job()).data.first().messagingTokenRegistered)
    }
}
