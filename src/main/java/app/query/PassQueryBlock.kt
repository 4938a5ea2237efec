/*
 * Reads the pass rows through the repository's primary DAO, which must be a PassFieldDao, and maps
 * each row to the app's Pass model in the order the rows come back.
 */
package app.query

import androidx.room.util.performSuspending
import app.pass.PassFieldDao
import app.pass.PassListLoader
import app.util2.MultiTaskHost
import com.allerex.wallet.core.model.Pass
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pass.entity.PassWithDetailsEntity
import pass.json.PassMapper

/**
 * The pass repository's query run on its own dispatcher: the passes that have locations and whose
 * relevant date is missing or still ahead, i.e. the passes whose geofences are registered.
 */
class PassQueryBlock(
    private val repository: MultiTaskHost,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> List<Pass> {
    override suspend fun invoke(scope: CoroutineScope): List<Pass> {
        val dao = repository.primary as PassFieldDao
        // Instant.now() is read once per call, so every row is judged against the same moment. A
        // row that is not a PassWithDetailsEntity makes the mapping below throw.
        val rows = performSuspending(dao.database, true, false, PassListLoader(dao, Instant.now(), 0)) as List<*>
        return rows.map { PassMapper.toPass(it as PassWithDetailsEntity) }
    }
}
