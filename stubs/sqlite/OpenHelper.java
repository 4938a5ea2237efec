// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package sqlite;

/** The open helper's settings: the database path, its callback and whether write-ahead logging is on. */
public class OpenHelper {
    public final android.content.Context context;
    public final String name;
    public final refs.IndexedFactory dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public OpenHelper(android.content.Context context, String name, refs.IndexedFactory dbRef, Object callback, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /**
     * Only records the flag; the real helper is a SQLiteOpenHelper, which also switches an already
     * open, writable database's journal mode.
     */
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        writeAheadLoggingEnabled = enabled;
    }
}
