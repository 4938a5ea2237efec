// androidx.sqlite's SQLiteDriver under the name app/pass/download/TaskDispatcher uses: a mapping onto androidx.sqlite.
package shared;

/** androidx.sqlite.SQLiteDriver */
public interface DatabaseDriver extends androidx.sqlite.SQLiteDriver {
}
