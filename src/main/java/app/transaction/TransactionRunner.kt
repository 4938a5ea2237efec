/*
 * Serves one ProbeAdapter through both the transaction-host and database-provider interfaces. Each
 * query opens a connection for that call and closes it after the task runs. Transactions go
 * through the adapter's transactionHelper: begin in the requested mode, run the block in a
 * TransactionScope bound back to this runner, mark success only on a normal return, and always
 * end.
 */
package app.transaction

import app.contentcapture.TransactionHost
import app.contentcapture.TransactionMode
import app.database.DatabaseProvider
import app.database.TransactionScope
import app.sqlite.DatabaseConnection

class TransactionRunner(
    private val database: ProbeAdapter,
) : TransactionHost, DatabaseProvider {

    override val connection: DatabaseConnection
        get() = database

    override suspend fun runQuery(
        methodFile: String,
        task: (PreparedQuery) -> Any?,
    ): Any? {
        // use closes the connection whether task returns or throws, so a connection lasts only for
        // one query.
        val connection = database.openConnection(methodFile)
        return connection.use {
            task(connection)
        }
    }

    override suspend fun <T> transaction(
        mode: TransactionMode,
        function: suspend TransactionScope.() -> T,
    ): T {
        return runTransaction(mode, function)
    }

    suspend fun <T> runTransaction(
        mode: TransactionMode,
        function: suspend TransactionScope.() -> T,
    ): T {
        val helper = database.transactionHelper

        // The transaction state is queried here, but its result is not used
        helper.inTransaction()

        // Each mode maps to exactly one begin call, and the endTransaction in finally pairs with
        // it.
        when (mode) {
            TransactionMode.DEFAULT -> helper.beginTransaction()
            TransactionMode.NON_EXCLUSIVE -> helper.beginTransactionNonExclusive()
            TransactionMode.UNSAFE -> helper.beginTransactionWithListener()
        }

        try {
            val scope = TransactionScope(
                databaseProvider = this,
            )

            val result = scope.function()
            // This line is skipped when function throws, so endTransaction then runs without the
            // transaction having been marked successful.
            helper.setTransactionSuccessful()
            return result
        } finally {
            helper.endTransaction()

            // The transaction state is queried here, but its result is not used
            helper.inTransaction()
        }
    }

    override suspend fun inTransaction(): Boolean {
        return database.transactionHelper.inTransaction()
    }
}
