// Stand-in for Room's suspending database call (DBUtil.performSuspending) under the name app/camera/SyncRunner.kt uses; it hands on
// to Room.
package support

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object Coroutines {
    suspend fun runOn(db: RoomDatabase, block: (SQLiteConnection) -> Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction, block)
}
