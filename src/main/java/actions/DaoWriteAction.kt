package actions

import androidx.sqlite.SQLiteConnection
import app.pass.PassFieldDao

/**
 * The pass repository's database writes: kind 16 stores the update tag [first] for the pass type
 * [second]; kind 22 stores the registration status [second] through the DAO [first].
 */
class DaoWriteAction(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        connection as SQLiteConnection
        if (kind == 22) {
            (first as PassFieldDao).passDeleteAdapter.insert(connection, second)
        } else {
            connection.prepare("\n        UPDATE pass_last_update_info \n        SET previous_last_updated = ? \n        WHERE pass_type_identifier = ?\n        ").use { statement ->
                statement.bindText(1, first as String)
                statement.bindText(2, second as String)
                statement.step()
            }
        }
        return Unit
    }
}
