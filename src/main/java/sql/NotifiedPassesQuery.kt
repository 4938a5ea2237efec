/*
 * A function of a database connection. One statement collects the matching ids, then each id is
 * loaded as a full pass through PassQuery, in row order.
 */
package sql

import androidx.sqlite.SQLiteConnection
import app.pass.PassFieldDao
import app.pass.PassQuery

/**
 * Runs [query] (the pass rows of one pass type whose serial number is in [serialNumbers] and whose
 * automatic updates are on) with [typeId] and the serial numbers bound in that order, and loads
 * each matching pass with its related rows.
 */
class NotifiedPassesQuery(
    val query: String,
    val typeId: String,
    val serialNumbers: List<*>,
    val dao: PassFieldDao,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val ids = ArrayList<String>()
        (connection as SQLiteConnection).prepare(query).use { statement ->
            statement.bindText(1, typeId)
            // Serial numbers take positions 2 onward. With ["A", "B"], A binds to 2 and B to 3, so
            // the query needs one placeholder per serial number after the type.
            serialNumbers.forEachIndexed { index, serial -> statement.bindText(index + 2, serial as String) }
            val idColumn = statement.getColumnNames().indexOf("id")
            while (statement.step()) ids.add(statement.getText(idColumn))
        }
        // Loading starts only after the statement is closed, and no matching ids gives an empty
        // list.
        return ids.map { PassQuery(it, dao, 0).invoke(connection) }
    }
}
