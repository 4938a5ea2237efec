package queries

import androidx.sqlite.SQLiteConnection
import app.pass.PassFieldDao
import app.pass.PassQuery
import pass.entity.PassWithDetailsEntity

/**
 * The passes still to register with their web service: those with a web service URL and a token
 * whose registration status says not registered (the query of case 3 of
 * app/ui/overscroll/ActionDispatcher).
 */
class PendingRegistrationsQuery(val dao: PassFieldDao) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val ids = ArrayList<String>()
        (connection as SQLiteConnection).prepare("\n        SELECT * FROM pass\n        WHERE (web_service_url IS NOT NULL AND authentication_token IS NOT NULL) AND id IN (\n            SELECT pass_id FROM pass_registration_status WHERE registered = 0\n        )\n    ").use { statement ->
            val idColumn = statement.getColumnNames().indexOf("id")
            while (statement.step()) ids.add(statement.getText(idColumn))
        }
        return ids.map { (PassQuery(it, dao, 0).invoke(connection) as PassWithDetailsEntity).pass }
    }
}
