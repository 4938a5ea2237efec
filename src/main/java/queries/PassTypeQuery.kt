package queries

import androidx.sqlite.SQLiteConnection

/**
 * A lookup for one pass type: kind 2 the last update tag stored for it, kind 5 the web service URL
 * of one of its passes (the same queries as cases 2 and 5 of app/ui/overscroll/PassDatabaseQuery).
 */
class PassTypeQuery(val passTypeIdentifier: String, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val sql = if (kind == 2) {
            "\n        SELECT MAX(previous_last_updated) \n        FROM pass_last_update_info \n        WHERE pass_type_identifier = ?\n        "
        } else {
            "\n        SELECT web_service_url \n        FROM pass \n        WHERE pass_type_identifier = ? AND web_service_url IS NOT NULL \n        LIMIT 1\n        "
        }
        (connection as SQLiteConnection).prepare(sql).use { statement ->
            statement.bindText(1, passTypeIdentifier)
            return if (statement.step() && !statement.isNull(0)) statement.getText(0) else null
        }
    }
}
