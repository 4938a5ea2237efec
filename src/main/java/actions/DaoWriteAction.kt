package actions

import androidx.sqlite.SQLiteConnection
import app.pass.InsertionAdapter
import app.util.DateConverters
import java.time.Instant

/**
 * The pass repository's database writes, by the kinds its callers give: kind 12 stores the update
 * time [first] of the pass [second]; kind 16 stores the update tag [first] for the pass type
 * [second]; the others insert the entity [second] into the table of that kind (22 registration
 * status, 21 last update info, 19 notification settings, 23 order, 20 barcode, 17 location, 13
 * auxiliary, 14 back, 15 header, 26 primary and 18 secondary fields).
 */
class DaoWriteAction(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        connection as SQLiteConnection
        when (kind) {
            12 -> connection.prepare("\n        UPDATE pass_last_update_info\n        SET updated_time = ?\n        WHERE pass_id = ?\n        ").use { statement ->
                val time = DateConverters.toMillis(first as Instant?)
                if (time == null) statement.bindNull(1) else statement.bindLong(1, time)
                statement.bindText(2, second as String)
                statement.step()
            }
            16 -> connection.prepare("\n        UPDATE pass_last_update_info \n        SET previous_last_updated = ? \n        WHERE pass_type_identifier = ?\n        ").use { statement ->
                statement.bindText(1, first as String)
                statement.bindText(2, second as String)
                statement.step()
            }
            else -> InsertionAdapter(TABLES.getValue(kind)).insert(connection, second)
        }
        return Unit
    }

    private companion object {
        // The caller's kind to the InsertionAdapter kind of the same table.
        val TABLES = mapOf(22 to 3, 21 to 10, 19 to 12, 23 to 9, 20 to 1, 17 to 2, 13 to 4, 14 to 5, 15 to 6, 26 to 7, 18 to 8)
    }
}
