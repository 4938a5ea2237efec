package actions

import androidx.sqlite.SQLiteConnection
import app.pass.InsertionAdapter

/**
 * The pass repository's database inserts, by the kinds its callers give (its updates, kinds 12 and
 * 16, are app.di.ActionHandler's): each inserts the entity [second] into the table of that kind (22 registration
 * status, 21 last update info, 19 notification settings, 23 order, 20 barcode, 17 location, 13
 * auxiliary, 14 back, 15 header, 26 primary and 18 secondary fields, 25 expired exception).
 */
class DaoWriteAction(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        connection as SQLiteConnection
        InsertionAdapter(TABLES.getValue(kind)).insert(connection, second)
        return Unit
    }

    private companion object {
        // The caller's kind to the InsertionAdapter kind of the same table.
        val TABLES = mapOf(22 to 3, 21 to 10, 19 to 12, 23 to 9, 20 to 1, 17 to 2, 13 to 4, 14 to 5, 15 to 6, 26 to 7, 18 to 8, 25 to 11)
    }
}
