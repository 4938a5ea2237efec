// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (its lazy delegate's settings), as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package sqlite;

/**
 * Only keeps its arguments; androidx.sqlite's helper also builds, lazily, the OpenHelper that
 * opens the database.
 */
public class LazyOpenHelper {
    public final android.content.Context context;
    public final String name;
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public LazyOpenHelper(android.content.Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
