/*
 * Loads one pass row by id together with seven related lists, and returns a PassWithDetailsEntity,
 * or null when no row has that id. The statement is stepped twice. First a loop adds each returned
 * id as a key, with an empty list, to seven ArrayMaps. Then reset rewinds the statement while each
 * map is handed to the matching dao load method on the same connection, and a second step maps the
 * row's columns into a PassEntity. Both kind branches run the same statements and mapping, and any
 * Throwable leaves invoke unchanged through sneakyThrow.
 */
package app.pass;

import androidx.collection.ArrayMap;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import app.util.DateConverters;
import com.allerex.wallet.core.model.PassType;
import com.allerex.wallet.core.model.TransitType;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pass.entity.PassEntity;
import pass.entity.PassWithDetailsEntity;
import app.util.PassTypeConverter;
import app.util.TypedHandler;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Function1 so the query can run wherever a function of a SQLiteConnection is expected.
 * The returned Object is a PassWithDetailsEntity or null.
 */
public final class PassQuery implements Function1 {
    /**
     * Bound as text to the single id placeholder. It is read on each invoke, so one instance can
     * run the query repeatedly.
     */
    public final String passId;
    /**
     * Supplies the seven relation loaders, which are called after the first pass over the rows, on
     * the same connection.
     */
    public final PassFieldDao dao;
    /**
     * Any int is accepted: 0 selects the first copy of the code and every other value selects the
     * second.
     */
    public final int kind;
    @Override
    public final Object invoke(Object input) {
        // One try spans both branches, so every Throwable, checked or not, reaches sneakyThrow and
        // leaves invoke as the same object.
        try {
            switch (kind) {
                case 0: {
                    // An argument that is not a SQLiteConnection fails this cast before the null
                    // check runs.
                    var _connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // SELECT * returns every column of pass, so each value below is found by
                    // column name rather than by position.
                    var _stmt = _connection.prepare("SELECT * FROM pass WHERE id = ?");
                    // Assigned exactly once, to either the built entity or null, before the
                    // finally closes the statement.
                    final PassWithDetailsEntity _result;
                    try {
                        // The id must be bound before the first step. The later reset leaves this
                        // binding in place, so the second step reruns the same query.
                        _stmt.bindText(1, passId);
                        // getColumnIndexOrThrow turns a name into its column index once, before
                        // any row is read. If the result lacks a named column, the whole read
                        // throws here rather than returning a partial entity.
                        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        final int _cursorIndexOfSerialNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serial_number");
                        final int _cursorIndexOfAppLaunchUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "app_launch_url");
                        final int _cursorIndexOfAuthenticationToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authentication_token");
                        final int _cursorIndexOfBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_color");
                        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                        final int _cursorIndexOfExpirationDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiration_date");
                        final int _cursorIndexOfForegroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foreground_color");
                        final int _cursorIndexOfFormatVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "format_version");
                        final int _cursorIndexOfGroupingIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "grouping_identifier");
                        final int _cursorIndexOfLabelColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label_color");
                        final int _cursorIndexOfLogoText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo_text");
                        // Indices are resolved for optional columns such as max_distance as well,
                        // so every listed column must exist in the table.
                        final int _cursorIndexOfMaxDistance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_distance");
                        final int _cursorIndexOfOrganizationName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "organization_name");
                        final int _cursorIndexOfPassTypeIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pass_type_identifier");
                        final int _cursorIndexOfRelevantDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "relevant_date");
                        final int _cursorIndexOfSharingProhibited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sharing_prohibited");
                        final int _cursorIndexOfSuppressStripShine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "suppress_strip_shine");
                        final int _cursorIndexOfTeamIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "team_identifier");
                        final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                        final int _cursorIndexOfTransitType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transit_type");
                        final int _cursorIndexOfVoided = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voided");
                        final int _cursorIndexOfWebServiceUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web_service_url");
                        // Each map holds one relation, keyed by the returned pass ids, and the
                        // maps follow the same order as the dao load calls. They start empty with
                        // capacity 0 and grow only in the loop below.
                        final ArrayMap _collectionBarcodes = new ArrayMap(0);
                        final ArrayMap _collectionLocations = new ArrayMap(0);
                        final ArrayMap _collectionAuxiliaryFields = new ArrayMap(0);
                        final ArrayMap _collectionBackFields = new ArrayMap(0);
                        final ArrayMap _collectionHeaderFields = new ArrayMap(0);
                        final ArrayMap _collectionPrimaryFields = new ArrayMap(0);
                        final ArrayMap _collectionSecondaryFields = new ArrayMap(0);
                        // First pass: collect the pass ids the relations are loaded for
                        while (_stmt.step()) {
                            // The containsKey test keeps one key per distinct id. If the query
                            // ever returned two rows with id "a", each map would still hold a
                            // single key "a" with one list.
                            final String _tmpKey = _stmt.getText(_cursorIndexOfId);
                            if (!_collectionBarcodes.containsKey(_tmpKey)) {
                                _collectionBarcodes.put(_tmpKey, new ArrayList<>());
                            }
                            // The id is read again from the same column for every map, so all
                            // seven maps end up with identical key sets.
                            final String _tmpKey_1 = _stmt.getText(_cursorIndexOfId);
                            if (!_collectionLocations.containsKey(_tmpKey_1)) {
                                _collectionLocations.put(_tmpKey_1, new ArrayList<>());
                            }
                            final String _tmpKey_2 = _stmt.getText(_cursorIndexOfId);
                            if (!_collectionAuxiliaryFields.containsKey(_tmpKey_2)) {
                                _collectionAuxiliaryFields.put(_tmpKey_2, new ArrayList<>());
                            }
                            final String _tmpKey_3 = _stmt.getText(_cursorIndexOfId);
                            if (!_collectionBackFields.containsKey(_tmpKey_3)) {
                                _collectionBackFields.put(_tmpKey_3, new ArrayList<>());
                            }
                            final String _tmpKey_4 = _stmt.getText(_cursorIndexOfId);
                            if (!_collectionHeaderFields.containsKey(_tmpKey_4)) {
                                _collectionHeaderFields.put(_tmpKey_4, new ArrayList<>());
                            }
                            final String _tmpKey_5 = _stmt.getText(_cursorIndexOfId);
                            if (!_collectionPrimaryFields.containsKey(_tmpKey_5)) {
                                _collectionPrimaryFields.put(_tmpKey_5, new ArrayList<>());
                            }
                            final String _tmpKey_6 = _stmt.getText(_cursorIndexOfId);
                            if (!_collectionSecondaryFields.containsKey(_tmpKey_6)) {
                                _collectionSecondaryFields.put(_tmpKey_6, new ArrayList<>());
                            }
                        }
                        // reset rewinds the statement to before its first row and keeps the bound
                        // id, so the single step further down reads the first row again.
                        _stmt.reset();
                        // The loads run after the id pass and before the row is mapped, all on the
                        // same connection. When no row matched, every map passed in is empty.
                        dao.loadBarcodes(_connection, _collectionBarcodes);
                        dao.loadLocations(_connection, _collectionLocations);
                        dao.loadAuxiliaryFields(_connection, _collectionAuxiliaryFields);
                        dao.loadBackFields(_connection, _collectionBackFields);
                        dao.loadHeaderFields(_connection, _collectionHeaderFields);
                        dao.loadPrimaryFields(_connection, _collectionPrimaryFields);
                        // Whatever these calls leave in the maps' lists is what the result
                        // carries, because the lists are taken out of the maps only after this
                        // point.
                        dao.loadSecondaryFields(_connection, _collectionSecondaryFields);
                        // Only one row is mapped. A false step means no pass has this id and the
                        // result is null, and any further matching rows would be ignored.
                        if (_stmt.step()) {
                            // Declared first but assigned only after the type column has been
                            // read, near the end of the mapping.
                            final PassType _tmp;
                            final String _tmp_1;
                            // id, serial_number, description, format_version, organization_name,
                            // pass_type_identifier and team_identifier are read with no isNull
                            // check, unlike the optional columns below.
                            _tmp_1 = _stmt.getText(_cursorIndexOfId);
                            final String _tmp_2;
                            _tmp_2 = _stmt.getText(_cursorIndexOfSerialNumber);
                            final String _tmp_3;
                            // For optional text columns, an SQL NULL becomes a Java null;
                            // otherwise the text is read as stored.
                            if (_stmt.isNull(_cursorIndexOfAppLaunchUrl)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _stmt.getText(_cursorIndexOfAppLaunchUrl);
                            }
                            final String _tmp_4;
                            if (_stmt.isNull(_cursorIndexOfAuthenticationToken)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _stmt.getText(_cursorIndexOfAuthenticationToken);
                            }
                            final Integer _tmp_5;
                            if (_stmt.isNull(_cursorIndexOfBackgroundColor)) {
                                _tmp_5 = null;
                            } else {
                                // Integer columns are read as long and narrowed with an int cast,
                                // which keeps the low 32 bits, so a stored 4294967295 becomes -1.
                                _tmp_5 = (int) (_stmt.getLong(_cursorIndexOfBackgroundColor));
                            }
                            final String _tmp_6;
                            // description is read as plain text without a null check, in contrast
                            // to logo_text and grouping_identifier.
                            _tmp_6 = _stmt.getText(_cursorIndexOfDescription);
                            final Long _tmp_7;
                            if (_stmt.isNull(_cursorIndexOfExpirationDate)) {
                                _tmp_7 = null;
                            } else {
                                // The raw Long, null included, goes to DateConverters.fromMillis. Only the
                                // converted Instant reaches PassEntity.
                                _tmp_7 = _stmt.getLong(_cursorIndexOfExpirationDate);
                            }
                            final Instant _tmp_8;
                            _tmp_8 = DateConverters.fromMillis(_tmp_7);
                            final Integer _tmp_9;
                            if (_stmt.isNull(_cursorIndexOfForegroundColor)) {
                                _tmp_9 = null;
                            } else {
                                _tmp_9 = (int) (_stmt.getLong(_cursorIndexOfForegroundColor));
                            }
                            final int _tmp_10;
                            // format_version is a primitive int, so it uses the same narrowing
                            // cast but has no null branch.
                            _tmp_10 = (int) (_stmt.getLong(_cursorIndexOfFormatVersion));
                            final String _tmp_11;
                            if (_stmt.isNull(_cursorIndexOfGroupingIdentifier)) {
                                _tmp_11 = null;
                            } else {
                                _tmp_11 = _stmt.getText(_cursorIndexOfGroupingIdentifier);
                            }
                            final Integer _tmp_12;
                            if (_stmt.isNull(_cursorIndexOfLabelColor)) {
                                _tmp_12 = null;
                            } else {
                                _tmp_12 = (int) (_stmt.getLong(_cursorIndexOfLabelColor));
                            }
                            final String _tmp_13;
                            if (_stmt.isNull(_cursorIndexOfLogoText)) {
                                _tmp_13 = null;
                            } else {
                                _tmp_13 = _stmt.getText(_cursorIndexOfLogoText);
                            }
                            final Double _tmp_14;
                            if (_stmt.isNull(_cursorIndexOfMaxDistance)) {
                                _tmp_14 = null;
                            } else {
                                // max_distance is the one column read as a floating-point value,
                                // boxed to Double so that it can be null.
                                _tmp_14 = (_stmt.getDouble(_cursorIndexOfMaxDistance));
                            }
                            final String _tmp_15;
                            // organization_name and pass_type_identifier are taken as non-null
                            // text and become constructor arguments 14 and 15.
                            _tmp_15 = _stmt.getText(_cursorIndexOfOrganizationName);
                            final String _tmp_16;
                            _tmp_16 = _stmt.getText(_cursorIndexOfPassTypeIdentifier);
                            final Long _tmp_17;
                            if (_stmt.isNull(_cursorIndexOfRelevantDate)) {
                                _tmp_17 = null;
                            } else {
                                // A stored relevant_date of 0 is a real value and not null; only
                                // SQL NULL becomes null before conversion.
                                _tmp_17 = _stmt.getLong(_cursorIndexOfRelevantDate);
                            }
                            final Instant _tmp_18;
                            // relevant_date goes through the same millisecond conversion as
                            // expiration_date, null included.
                            _tmp_18 = DateConverters.fromMillis(_tmp_17);
                            final Integer _tmp_19;
                            if (_stmt.isNull(_cursorIndexOfSharingProhibited)) {
                                _tmp_19 = null;
                            } else {
                                // The narrowing happens before the zero test, so only the low 32
                                // bits count: a stored 4294967296 becomes 0 and reads as false.
                                _tmp_19 = (int) (_stmt.getLong(_cursorIndexOfSharingProhibited));
                            }
                            // Flags have three states. NULL stays null, 0 gives false and any
                            // other integer gives true, so a stored 2 or -1 reads as true.
                            final Boolean _tmp_20;
                            if (_tmp_19 == null) {
                                _tmp_20 = null;
                            } else {
                                _tmp_20 = _tmp_19 != 0;
                            }
                            final Integer _tmp_21;
                            if (_stmt.isNull(_cursorIndexOfSuppressStripShine)) {
                                _tmp_21 = null;
                            } else {
                                _tmp_21 = (int) (_stmt.getLong(_cursorIndexOfSuppressStripShine));
                            }
                            final Boolean _tmp_22;
                            if (_tmp_21 == null) {
                                _tmp_22 = null;
                            } else {
                                // suppress_strip_shine follows the same NULL, zero and non-zero
                                // rule as sharing_prohibited.
                                _tmp_22 = _tmp_21 != 0;
                            }
                            final String _tmp_23;
                            _tmp_23 = _stmt.getText(_cursorIndexOfTeamIdentifier);
                            final String _tmp_24;
                            if (_stmt.isNull(_cursorIndexOfType)) {
                                _tmp_24 = null;
                            } else {
                                _tmp_24 = _stmt.getText(_cursorIndexOfType);
                            }
                            _tmp = PassTypeConverter.parseType(_tmp_24);
                            // The type column may be NULL, but a null from PassTypeConverter.parseType
                            // fails the whole read with IllegalStateException instead of returning
                            // a pass.
                            if (_tmp == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.allerex.wallet.core.model.PassType', but it was NULL.");
                            }
                            final TransitType _tmp_25;
                            final String _tmp_26;
                            if (_stmt.isNull(_cursorIndexOfTransitType)) {
                                _tmp_26 = null;
                            } else {
                                _tmp_26 = _stmt.getText(_cursorIndexOfTransitType);
                            }
                            // TransitType has no such check. Whatever TypedHandler.parseTransitType returns, null
                            // included, goes into the entity.
                            _tmp_25 = TypedHandler.parseTransitType(_tmp_26);
                            final Integer _tmp_27;
                            if (_stmt.isNull(_cursorIndexOfVoided)) {
                                _tmp_27 = null;
                            } else {
                                _tmp_27 = (int) (_stmt.getLong(_cursorIndexOfVoided));
                            }
                            final Boolean _tmp_28;
                            if (_tmp_27 == null) {
                                _tmp_28 = null;
                            } else {
                                // voided follows the same three-state flag rule.
                                _tmp_28 = _tmp_27 != 0;
                            }
                            final String _tmp_29;
                            if (_stmt.isNull(_cursorIndexOfWebServiceUrl)) {
                                _tmp_29 = null;
                            } else {
                                _tmp_29 = _stmt.getText(_cursorIndexOfWebServiceUrl);
                            }
                            final PassEntity _tmp_30;
                            // The 23 arguments follow the column order of the pass table as
                            // PassInserter writes it, with both dates as Instant and the three
                            // flags as Boolean. Many arguments share the String type, so a swapped
                            // pair of them would still compile and would put each value in the
                            // wrong field.
                            _tmp_30 = new PassEntity(_tmp_1,_tmp_2,_tmp_3,_tmp_4,_tmp_5,_tmp_6,_tmp_8,_tmp_9,_tmp_10,_tmp_11,_tmp_12,_tmp_13,_tmp_14,_tmp_15,_tmp_16,_tmp_18,_tmp_20,_tmp_22,_tmp_23,_tmp,_tmp_25,_tmp_28,_tmp_29);
                            final List _tmp_31;
                            // MapsKt.getValue throws NoSuchElementException for an absent key. The
                            // key is present here because the first pass added every id the query
                            // returns.
                            _tmp_31 = (List) MapsKt.getValue(_collectionBarcodes, _stmt.getText(_cursorIndexOfId));
                            final List _tmp_32;
                            _tmp_32 = (List) MapsKt.getValue(_collectionLocations, _stmt.getText(_cursorIndexOfId));
                            final List _tmp_33;
                            _tmp_33 = (List) MapsKt.getValue(_collectionAuxiliaryFields, _stmt.getText(_cursorIndexOfId));
                            final List _tmp_34;
                            _tmp_34 = (List) MapsKt.getValue(_collectionBackFields, _stmt.getText(_cursorIndexOfId));
                            final List _tmp_35;
                            _tmp_35 = (List) MapsKt.getValue(_collectionHeaderFields, _stmt.getText(_cursorIndexOfId));
                            final List _tmp_36;
                            _tmp_36 = (List) MapsKt.getValue(_collectionPrimaryFields, _stmt.getText(_cursorIndexOfId));
                            final List _tmp_37;
                            _tmp_37 = (List) MapsKt.getValue(_collectionSecondaryFields, _stmt.getText(_cursorIndexOfId));
                            // The lists are passed in the same order as the maps were filled:
                            // barcodes, locations, auxiliary, back, header, primary and secondary
                            // fields.
                            _result = new PassWithDetailsEntity(_tmp_30,_tmp_31,_tmp_32,_tmp_33,_tmp_34,_tmp_35,_tmp_36,_tmp_37);
                        } else {
                            // A missing row gives null rather than an exception, so callers must
                            // handle a null result.
                            _result = null;
                        }
                    } finally {
                        // The finally block closes the statement on every path, including the
                        // IllegalStateException for a missing pass type and any failure inside the
                        // dao loads.
                        _stmt.close();
                    }
                    return _result;
                }
                // This copy matches kind 0 statement for statement. An edit to either copy has to
                // be repeated in the other, or the two kinds would start returning different
                // results for the same id.
                default: {
                    var _connection = (SQLiteConnection) input;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // The statement is prepared fresh on each invoke and belongs to this call
                    // until the finally block closes it.
                    var _stmt = _connection.prepare("SELECT * FROM pass WHERE id = ?");
                    final PassWithDetailsEntity _result;
                    try {
                        // With passId bound once, both the id pass and the mapping step below read
                        // the same matching rows.
                        _stmt.bindText(1, passId);
                        // Every lookup must succeed before any stepping starts. One missing name
                        // aborts the call, and the finally block still closes the statement.
                        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        final int _cursorIndexOfSerialNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serial_number");
                        final int _cursorIndexOfAppLaunchUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "app_launch_url");
                        final int _cursorIndexOfAuthenticationToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authentication_token");
                        final int _cursorIndexOfBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_color");
                        final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                        final int _cursorIndexOfExpirationDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiration_date");
                        final int _cursorIndexOfForegroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foreground_color");
                        final int _cursorIndexOfFormatVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "format_version");
                        final int _cursorIndexOfGroupingIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "grouping_identifier");
                        final int _cursorIndexOfLabelColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label_color");
                        final int _cursorIndexOfLogoText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo_text");
                        final int _cursorIndexOfMaxDistance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_distance");
                        final int _cursorIndexOfOrganizationName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "organization_name");
                        final int _cursorIndexOfPassTypeIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pass_type_identifier");
                        final int _cursorIndexOfRelevantDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "relevant_date");
                        final int _cursorIndexOfSharingProhibited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sharing_prohibited");
                        final int _cursorIndexOfSuppressStripShine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "suppress_strip_shine");
                        final int _cursorIndexOfTeamIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "team_identifier");
                        final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                        final int _cursorIndexOfTransitType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transit_type");
                        final int _cursorIndexOfVoided = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voided");
                        final int _cursorIndexOfWebServiceUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web_service_url");
                        // Seven separate maps are built even though they receive the same keys,
                        // because each one is handed to a different dao loader.
                        final ArrayMap _collectionBarcodes = new ArrayMap(0);
                        final ArrayMap _collectionLocations = new ArrayMap(0);
                        final ArrayMap _collectionAuxiliaryFields = new ArrayMap(0);
                        final ArrayMap _collectionBackFields = new ArrayMap(0);
                        final ArrayMap _collectionHeaderFields = new ArrayMap(0);
                        final ArrayMap _collectionPrimaryFields = new ArrayMap(0);
                        final ArrayMap _collectionSecondaryFields = new ArrayMap(0);
                        // First pass: collect the pass ids the relations are loaded for
                        while (_stmt.step()) {
                            // For an id such as "p1", each map gains the entry "p1" with an empty
                            // list on the first row and is left as it is on any repeat.
                            final String _tmpKey = _stmt.getText(_cursorIndexOfId);
                            if (!_collectionBarcodes.containsKey(_tmpKey)) {
                                _collectionBarcodes.put(_tmpKey, new ArrayList<>());
                            }
                            final String _tmpKey_1 = _stmt.getText(_cursorIndexOfId);
                            if (!_collectionLocations.containsKey(_tmpKey_1)) {
                                _collectionLocations.put(_tmpKey_1, new ArrayList<>());
                            }
                            final String _tmpKey_2 = _stmt.getText(_cursorIndexOfId);
                            if (!_collectionAuxiliaryFields.containsKey(_tmpKey_2)) {
                                _collectionAuxiliaryFields.put(_tmpKey_2, new ArrayList<>());
                            }
                            final String _tmpKey_3 = _stmt.getText(_cursorIndexOfId);
                            if (!_collectionBackFields.containsKey(_tmpKey_3)) {
                                _collectionBackFields.put(_tmpKey_3, new ArrayList<>());
                            }
                            final String _tmpKey_4 = _stmt.getText(_cursorIndexOfId);
                            if (!_collectionHeaderFields.containsKey(_tmpKey_4)) {
                                _collectionHeaderFields.put(_tmpKey_4, new ArrayList<>());
                            }
                            final String _tmpKey_5 = _stmt.getText(_cursorIndexOfId);
                            if (!_collectionPrimaryFields.containsKey(_tmpKey_5)) {
                                _collectionPrimaryFields.put(_tmpKey_5, new ArrayList<>());
                            }
                            final String _tmpKey_6 = _stmt.getText(_cursorIndexOfId);
                            if (!_collectionSecondaryFields.containsKey(_tmpKey_6)) {
                                _collectionSecondaryFields.put(_tmpKey_6, new ArrayList<>());
                            }
                        }
                        // Rewinding here is what lets a single prepared statement serve both the
                        // id scan and the mapping.
                        _stmt.reset();
                        // Each loader receives its own map together with the connection this
                        // invoke received, not a new connection.
                        dao.loadBarcodes(_connection, _collectionBarcodes);
                        dao.loadLocations(_connection, _collectionLocations);
                        dao.loadAuxiliaryFields(_connection, _collectionAuxiliaryFields);
                        dao.loadBackFields(_connection, _collectionBackFields);
                        dao.loadHeaderFields(_connection, _collectionHeaderFields);
                        dao.loadPrimaryFields(_connection, _collectionPrimaryFields);
                        dao.loadSecondaryFields(_connection, _collectionSecondaryFields);
                        // If the id scan found nothing, this step finds nothing as well and the
                        // result is null. The loads above have still run, on empty maps.
                        if (_stmt.step()) {
                            final PassType _tmp;
                            final String _tmp_1;
                            // Columns are read in table order, from id through web_service_url,
                            // each into its own local.
                            _tmp_1 = _stmt.getText(_cursorIndexOfId);
                            final String _tmp_2;
                            _tmp_2 = _stmt.getText(_cursorIndexOfSerialNumber);
                            final String _tmp_3;
                            if (_stmt.isNull(_cursorIndexOfAppLaunchUrl)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _stmt.getText(_cursorIndexOfAppLaunchUrl);
                            }
                            final String _tmp_4;
                            if (_stmt.isNull(_cursorIndexOfAuthenticationToken)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _stmt.getText(_cursorIndexOfAuthenticationToken);
                            }
                            final Integer _tmp_5;
                            if (_stmt.isNull(_cursorIndexOfBackgroundColor)) {
                                _tmp_5 = null;
                            } else {
                                // background_color, foreground_color and label_color are all
                                // optional integers narrowed from long to int.
                                _tmp_5 = (int) (_stmt.getLong(_cursorIndexOfBackgroundColor));
                            }
                            final String _tmp_6;
                            _tmp_6 = _stmt.getText(_cursorIndexOfDescription);
                            final Long _tmp_7;
                            if (_stmt.isNull(_cursorIndexOfExpirationDate)) {
                                _tmp_7 = null;
                            } else {
                                // A present millisecond value is boxed to Long so that a missing
                                // date can be passed on as null.
                                _tmp_7 = _stmt.getLong(_cursorIndexOfExpirationDate);
                            }
                            final Instant _tmp_8;
                            // fromMillis is called for present and missing dates alike, and
                            // whatever it returns for null is what the entity gets.
                            _tmp_8 = DateConverters.fromMillis(_tmp_7);
                            final Integer _tmp_9;
                            if (_stmt.isNull(_cursorIndexOfForegroundColor)) {
                                _tmp_9 = null;
                            } else {
                                _tmp_9 = (int) (_stmt.getLong(_cursorIndexOfForegroundColor));
                            }
                            final int _tmp_10;
                            _tmp_10 = (int) (_stmt.getLong(_cursorIndexOfFormatVersion));
                            final String _tmp_11;
                            if (_stmt.isNull(_cursorIndexOfGroupingIdentifier)) {
                                _tmp_11 = null;
                            } else {
                                _tmp_11 = _stmt.getText(_cursorIndexOfGroupingIdentifier);
                            }
                            final Integer _tmp_12;
                            if (_stmt.isNull(_cursorIndexOfLabelColor)) {
                                _tmp_12 = null;
                            } else {
                                _tmp_12 = (int) (_stmt.getLong(_cursorIndexOfLabelColor));
                            }
                            final String _tmp_13;
                            if (_stmt.isNull(_cursorIndexOfLogoText)) {
                                _tmp_13 = null;
                            } else {
                                _tmp_13 = _stmt.getText(_cursorIndexOfLogoText);
                            }
                            final Double _tmp_14;
                            if (_stmt.isNull(_cursorIndexOfMaxDistance)) {
                                _tmp_14 = null;
                            } else {
                                _tmp_14 = (_stmt.getDouble(_cursorIndexOfMaxDistance));
                            }
                            final String _tmp_15;
                            _tmp_15 = _stmt.getText(_cursorIndexOfOrganizationName);
                            final String _tmp_16;
                            _tmp_16 = _stmt.getText(_cursorIndexOfPassTypeIdentifier);
                            final Long _tmp_17;
                            if (_stmt.isNull(_cursorIndexOfRelevantDate)) {
                                _tmp_17 = null;
                            } else {
                                _tmp_17 = _stmt.getLong(_cursorIndexOfRelevantDate);
                            }
                            final Instant _tmp_18;
                            _tmp_18 = DateConverters.fromMillis(_tmp_17);
                            final Integer _tmp_19;
                            if (_stmt.isNull(_cursorIndexOfSharingProhibited)) {
                                _tmp_19 = null;
                            } else {
                                _tmp_19 = (int) (_stmt.getLong(_cursorIndexOfSharingProhibited));
                            }
                            final Boolean _tmp_20;
                            if (_tmp_19 == null) {
                                _tmp_20 = null;
                            } else {
                                // sharing_prohibited, like the other two flags, keeps null
                                // distinct from false.
                                _tmp_20 = _tmp_19 != 0;
                            }
                            final Integer _tmp_21;
                            if (_stmt.isNull(_cursorIndexOfSuppressStripShine)) {
                                _tmp_21 = null;
                            } else {
                                _tmp_21 = (int) (_stmt.getLong(_cursorIndexOfSuppressStripShine));
                            }
                            final Boolean _tmp_22;
                            if (_tmp_21 == null) {
                                _tmp_22 = null;
                            } else {
                                _tmp_22 = _tmp_21 != 0;
                            }
                            final String _tmp_23;
                            // team_identifier, like organization_name and pass_type_identifier, is
                            // read without an isNull check.
                            _tmp_23 = _stmt.getText(_cursorIndexOfTeamIdentifier);
                            final String _tmp_24;
                            if (_stmt.isNull(_cursorIndexOfType)) {
                                _tmp_24 = null;
                            } else {
                                _tmp_24 = _stmt.getText(_cursorIndexOfType);
                            }
                            // Unlike the transit type, a null PassType stops the mapping. The
                            // throw happens inside the try, so the statement is closed and the
                            // exception leaves through sneakyThrow.
                            _tmp = PassTypeConverter.parseType(_tmp_24);
                            if (_tmp == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.allerex.wallet.core.model.PassType', but it was NULL.");
                            }
                            final TransitType _tmp_25;
                            final String _tmp_26;
                            if (_stmt.isNull(_cursorIndexOfTransitType)) {
                                _tmp_26 = null;
                            } else {
                                _tmp_26 = _stmt.getText(_cursorIndexOfTransitType);
                            }
                            _tmp_25 = TypedHandler.parseTransitType(_tmp_26);
                            final Integer _tmp_27;
                            if (_stmt.isNull(_cursorIndexOfVoided)) {
                                _tmp_27 = null;
                            } else {
                                _tmp_27 = (int) (_stmt.getLong(_cursorIndexOfVoided));
                            }
                            final Boolean _tmp_28;
                            if (_tmp_27 == null) {
                                _tmp_28 = null;
                            } else {
                                _tmp_28 = _tmp_27 != 0;
                            }
                            final String _tmp_29;
                            if (_stmt.isNull(_cursorIndexOfWebServiceUrl)) {
                                _tmp_29 = null;
                            } else {
                                _tmp_29 = _stmt.getText(_cursorIndexOfWebServiceUrl);
                            }
                            final PassEntity _tmp_30;
                            // Argument positions must match the PassEntity constructor exactly, so
                            // this call and the one in kind 0 have to change together.
                            _tmp_30 = new PassEntity(_tmp_1,_tmp_2,_tmp_3,_tmp_4,_tmp_5,_tmp_6,_tmp_8,_tmp_9,_tmp_10,_tmp_11,_tmp_12,_tmp_13,_tmp_14,_tmp_15,_tmp_16,_tmp_18,_tmp_20,_tmp_22,_tmp_23,_tmp,_tmp_25,_tmp_28,_tmp_29);
                            final List _tmp_31;
                            // The id is read again from the current row for each lookup, so every
                            // list belongs to the row being mapped.
                            _tmp_31 = (List) MapsKt.getValue(_collectionBarcodes, _stmt.getText(_cursorIndexOfId));
                            final List _tmp_32;
                            _tmp_32 = (List) MapsKt.getValue(_collectionLocations, _stmt.getText(_cursorIndexOfId));
                            final List _tmp_33;
                            _tmp_33 = (List) MapsKt.getValue(_collectionAuxiliaryFields, _stmt.getText(_cursorIndexOfId));
                            final List _tmp_34;
                            _tmp_34 = (List) MapsKt.getValue(_collectionBackFields, _stmt.getText(_cursorIndexOfId));
                            final List _tmp_35;
                            _tmp_35 = (List) MapsKt.getValue(_collectionHeaderFields, _stmt.getText(_cursorIndexOfId));
                            final List _tmp_36;
                            _tmp_36 = (List) MapsKt.getValue(_collectionPrimaryFields, _stmt.getText(_cursorIndexOfId));
                            final List _tmp_37;
                            _tmp_37 = (List) MapsKt.getValue(_collectionSecondaryFields, _stmt.getText(_cursorIndexOfId));
                            _result = new PassWithDetailsEntity(_tmp_30,_tmp_31,_tmp_32,_tmp_33,_tmp_34,_tmp_35,_tmp_36,_tmp_37);
                        } else {
                            // Without a matching row no PassEntity is built, so the PassType check
                            // never runs for this call.
                            _result = null;
                        }
                    } finally {
                        // Closing here does not depend on the result, so the null case and the
                        // exception cases release the statement in the same way.
                        _stmt.close();
                    }
                    return _result;
                }
            }
        } catch (Throwable ex) {
            // The catch only forwards: nothing is wrapped, logged or swallowed, so callers see the
            // original exception type.
            throw sneakyThrow(ex);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast performs no check at run time, so the throwable is thrown just as it was
        // caught, and this method never returns.
        throw (T) thrown;
    }

    /**
     * passId, dao and kind are stored unchecked. A null dao fails at the first load call of every
     * invoke, even when no row matches.
     */
    public PassQuery(String passId, PassFieldDao dao, int kind) {
        this.kind = kind;
        this.passId = passId;
        this.dao = dao;
    }
}
