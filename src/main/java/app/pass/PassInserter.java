/*
 * Writes one PassEntity to the pass table over the SQLiteConnection given to invoke, either as an
 * UPDATE keyed by id or as an INSERT OR IGNORE. Each branch takes its binder from dao, lets it
 * fill the placeholders from the entity and steps once. It then closes the statement through
 * CloseablesKt.closeSafely, on the normal path and on the failing path alike. The insert branch
 * afterwards asks the connection how many rows changed, which tells a new row apart from an
 * ignored one.
 */
package app.pass;

import convert.CrashReporter;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.util.SQLiteConnectionUtil;
import app.camera.CloseablesKt;
import pass.entity.PassEntity;
import kotlin.Unit;

/**
 * Kind 0 updates the pass row by id and returns Unit.INSTANCE. Any other kind inserts it and returns the
 * new row id as a long, or -1. A null pass runs no SQL in either branch.
 */
public final class PassInserter implements Function1 {
    public final PassFieldDao dao;
    public final PassEntity pass;
    public final int kind;
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                var _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                CrashReporter _updaterI = dao.typeConverters;
                PassEntity _tmpEntity = pass;
                if (_tmpEntity != null) {
                    // There are twenty-four placeholders: the 23 SET columns, id included, then
                    // the id again for WHERE. _updaterI.bind has to bind values in that order.
                    var _stmt = _connection.prepare("UPDATE OR ABORT `pass` SET `id` = ?,`serial_number` = ?,`app_launch_url` = ?,`authentication_token` = ?,`background_color` = ?,`description` = ?,`expiration_date` = ?,`foreground_color` = ?,`format_version` = ?,`grouping_identifier` = ?,`label_color` = ?,`logo_text` = ?,`max_distance` = ?,`organization_name` = ?,`pass_type_identifier` = ?,`relevant_date` = ?,`sharing_prohibited` = ?,`suppress_strip_shine` = ?,`team_identifier` = ?,`type` = ?,`transit_type` = ?,`voided` = ?,`web_service_url` = ? WHERE `id` = ?");
                    try {
                        _updaterI.bind(_stmt, _tmpEntity);
                        _stmt.step();
                    } catch (final Throwable ex) {
                        try {
                            // The caught throwable is rethrown as it is, and the finally hands it
                            // to closeSafely. The statement is therefore closed once on this path,
                            // while the normal path closes it with null after the try.
                            throw ex;
                        } finally {
                            CloseablesKt.closeSafely(_stmt, ex);
                        }
                    }
                    CloseablesKt.closeSafely(_stmt, null);
                    SQLiteConnectionUtil.getTotalChangedRows(_connection);
                }
                // The update branch returns Unit however many rows matched, zero included.
                return Unit.INSTANCE;
            }
            default: {
                var _connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                InsertionAdapter _insertAdapterOfPassEntity = dao.passInsertAdapter;
                PassEntity _tmpEntity = pass;
                long _result;
                if (_tmpEntity != null) {
                    // OR IGNORE makes SQLite skip a row that breaks a constraint, such as an
                    // existing key, without raising an error. The step then succeeds and nothing
                    // is inserted.
                    var _stmt = _connection.prepare("INSERT OR IGNORE INTO `pass` (`id`,`serial_number`,`app_launch_url`,`authentication_token`,`background_color`,`description`,`expiration_date`,`foreground_color`,`format_version`,`grouping_identifier`,`label_color`,`logo_text`,`max_distance`,`organization_name`,`pass_type_identifier`,`relevant_date`,`sharing_prohibited`,`suppress_strip_shine`,`team_identifier`,`type`,`transit_type`,`voided`,`web_service_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        // The insert adapter must bind the 23 values in the column order listed in
                        // this statement.
                        _insertAdapterOfPassEntity.bind(_stmt, _tmpEntity);
                        _stmt.step();
                    } catch (final Throwable ex) {
                        try {
                            throw ex;
                        } finally {
                            CloseablesKt.closeSafely(_stmt, ex);
                        }
                    }
                    CloseablesKt.closeSafely(_stmt, null);
                    // last_insert_rowid() is queried only when getTotalChangedRows returns nonzero. Otherwise
                    // the result is -1, the same value as for a null pass.
                    if (SQLiteConnectionUtil.getTotalChangedRows(_connection) != 0) {
                        // last_insert_rowid() reports the rowid of the latest successful insert on
                        // this connection. It is therefore read on the same connection, directly
                        // after the insert.
                        var _stmt_1 = _connection.prepare("SELECT last_insert_rowid()");
                        try {
                            _stmt_1.step();
                            // The single result row has one column, read at index 0 as a long.
                            _result = _stmt_1.getLong(0);
                        } catch (final Throwable ex) {
                            try {
                                throw ex;
                            } finally {
                                CloseablesKt.closeSafely(_stmt_1, ex);
                            }
                        }
                        CloseablesKt.closeSafely(_stmt_1, null);
                    } else {
                        _result = -1L;
                    }
                } else {
                    _result = -1L;
                }
                // The primitive long is boxed to Long because invoke returns Object, so callers
                // must unbox it.
                return _result;
            }
        }
    }

    /**
     * pass may be null, which makes either branch skip all SQL. dao must not be null, because both
     * branches read a field from it before the null check on pass.
     */
    public PassInserter(PassFieldDao dao, PassEntity pass, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.pass = pass;
    }
}
