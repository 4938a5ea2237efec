package app.pass;

import bj.b_2;
import k7.a_2;
import mm.c_2;
import nm.l_2;
import app.camera.lf_2;
import app.camera.xc_2;
import pass.entity.PassEntity;
import yl.c0_2;

/**
 * Kind 0 updates the pass row by id and returns c0_2.a. Any other kind inserts it and returns the
 * new row id as a long, or -1. A null pass runs no SQL in either branch.
 */
public final class PassInserter implements c_2 {
    public final PassFieldDao dao;
    public final PassEntity pass;
    public final int kind;
    @Override
    public final Object k(Object input) {
        switch (kind) {
            case 0: {
                var _connection = (a_2) input;
                l_2.f(_connection, "_connection");
                b_2 _updaterI = dao.typeConverters;
                PassEntity _tmpEntity = pass;
                if (_tmpEntity != null) {
                    // There are twenty-four placeholders: the 23 SET columns, id included, then
                    // the id again for WHERE. _updaterI.c has to bind values in that order.
                    var _stmt = _connection.j0("UPDATE OR ABORT `pass` SET `id` = ?,`serial_number` = ?,`app_launch_url` = ?,`authentication_token` = ?,`background_color` = ?,`description` = ?,`expiration_date` = ?,`foreground_color` = ?,`format_version` = ?,`grouping_identifier` = ?,`label_color` = ?,`logo_text` = ?,`max_distance` = ?,`organization_name` = ?,`pass_type_identifier` = ?,`relevant_date` = ?,`sharing_prohibited` = ?,`suppress_strip_shine` = ?,`team_identifier` = ?,`type` = ?,`transit_type` = ?,`voided` = ?,`web_service_url` = ? WHERE `id` = ?");
                    try {
                        _updaterI.c(_stmt, _tmpEntity);
                        _stmt.Z();
                    } catch (final Throwable ex) {
                        try {
                            throw ex;
                        } finally {
                            lf_2.a(_stmt, ex);
                        }
                    }
                    lf_2.a(_stmt, null);
                    xc_2.a(_connection);
                }
                return c0_2.a;
            }
            default: {
                var _connection = (a_2) input;
                l_2.f(_connection, "_connection");
                InsertionAdapter _insertAdapterOfPassEntity = dao.loaderK;
                PassEntity _tmpEntity = pass;
                long _result;
                if (_tmpEntity != null) {
                    // INSERT OR IGNORE skips a row that conflicts with a constraint instead of
                    // failing. InsertionAdapter.bind must bind these 23 columns in exactly this
                    // order.
                    var _stmt = _connection.j0("INSERT OR IGNORE INTO `pass` (`id`,`serial_number`,`app_launch_url`,`authentication_token`,`background_color`,`description`,`expiration_date`,`foreground_color`,`format_version`,`grouping_identifier`,`label_color`,`logo_text`,`max_distance`,`organization_name`,`pass_type_identifier`,`relevant_date`,`sharing_prohibited`,`suppress_strip_shine`,`team_identifier`,`type`,`transit_type`,`voided`,`web_service_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        _insertAdapterOfPassEntity.bind(_stmt, _tmpEntity);
                        _stmt.Z();
                    } catch (final Throwable ex) {
                        try {
                            throw ex;
                        } finally {
                            lf_2.a(_stmt, ex);
                        }
                    }
                    lf_2.a(_stmt, null);
                    // last_insert_rowid() is queried only when xc_2.a returns nonzero. Otherwise
                    // the result is -1, the same value as for a null pass.
                    if (xc_2.a(_connection) != 0) {
                        var _stmt_1 = _connection.j0("SELECT last_insert_rowid()");
                        try {
                            _stmt_1.Z();
                            _result = _stmt_1.getLong(0);
                        } catch (final Throwable ex) {
                            try {
                                throw ex;
                            } finally {
                                lf_2.a(_stmt_1, ex);
                            }
                        }
                        lf_2.a(_stmt_1, null);
                    } else {
                        _result = -1L;
                    }
                } else {
                    _result = -1L;
                }
                return _result;
            }
        }
    }

    public PassInserter(PassFieldDao dao, PassEntity pass, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.pass = pass;
    }
}
