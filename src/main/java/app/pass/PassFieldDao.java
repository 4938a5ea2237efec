/*
 * Loads the child rows of passes (auxiliary, back, header, primary and secondary fields, barcodes
 * and locations) from SQLite and appends them to per-pass lists that the caller supplies. Each
 * load method takes a map from pass id to list and queries its table with one IN clause over the
 * map's keys. It turns every returned row into an entity and adds it to the list of that row's
 * pass id. Maps with more than 999 keys go instead to RelationUtil.recursiveFetchArrayMap, which
 * receives a RelationLoader built from this object, the connection and a per-method code. Any
 * failure from preparing, stepping or converting rows leaves unchanged through sneakyThrow.
 */
package app.pass;

import androidx.collection.ArrayMap;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.allerex.wallet.core.model.BarcodeFormat;
import com.allerex.wallet.core.model.DateStyle;
import com.allerex.wallet.core.model.NumberStyle;
import com.allerex.wallet.core.model.PassFieldValueType;
import com.allerex.wallet.core.model.TextAlignment;

import app.util.TypedHandler;
import convert.CrashReporter;

import com.allerex.wallet.core.database.AppDatabase;

import pass.entity.AuxiliaryFieldEntity;
import pass.entity.BackFieldEntity;
import pass.entity.BarcodeEntity;
import pass.entity.HeaderFieldEntity;
import pass.entity.LocationEntity;
import pass.entity.PrimaryFieldEntity;
import pass.entity.SecondaryFieldEntity;

import fieldtype.PassFieldValueTypeConverter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PassFieldDao {
    /**
     * Assigned first in the constructor, before any adapter or the CrashReporter receives this.
     */
    public final AppDatabase database;
    /**
     * The InsertionAdapter fields differ from one another only by the integer given to the
     * constructor and by whether this is passed as well. None of them is read by the load methods
     * in this class.
     */
    public final InsertionAdapter auxiliaryLoader;
    public final InsertionAdapter backLoader;
    public final InsertionAdapter barcodeLoader;
    public final InsertionAdapter locationLoader;
    public final InsertionAdapter primaryLoader;
    public final InsertionAdapter secondaryLoader;
    public final InsertionAdapter headerLoader;
    public final InsertionAdapter passAdapter;
    public final InsertionAdapter passUpdateAdapter;
    public final InsertionAdapter passInsertAdapter;
    public final InsertionAdapter passUpsertAdapter;
    public final InsertionAdapter fieldDeleteAdapter;
    public final InsertionAdapter passDeleteAdapter;
    /**
     * Built with this, yet the load methods call CrashReporter.parseDateStyle statically and never
     * go through this instance.
     */
    public final CrashReporter typeConverters;

    /**
     * Gives the thirteen adapters the codes 0 through 12, each code used once, then builds the
     * CrashReporter last.
     */
    public PassFieldDao(AppDatabase database) {
        this.database = database;
        auxiliaryLoader = new InsertionAdapter(this, 4);
        backLoader = new InsertionAdapter(this, 5);
        barcodeLoader = new InsertionAdapter(this, 6);
        locationLoader = new InsertionAdapter(this, 7);
        primaryLoader = new InsertionAdapter(this, 8);
        // secondaryLoader, passAdapter, passUpdateAdapter, fieldDeleteAdapter and
        // passDeleteAdapter are built from the code alone, without this, unlike the other
        // adapters.
        secondaryLoader = new InsertionAdapter(9);
        headerLoader = new InsertionAdapter(this, 10);
        passAdapter = new InsertionAdapter(11);
        passUpdateAdapter = new InsertionAdapter(12);
        passInsertAdapter = new InsertionAdapter(this, 0);
        passUpsertAdapter = new InsertionAdapter(this, 1);
        fieldDeleteAdapter = new InsertionAdapter(2);
        passDeleteAdapter = new InsertionAdapter(3);
        typeConverters = new CrashReporter(this);
    }

    /**
     * Treats _tmpMap as an in-out argument: its keys, which are pass ids, choose the
     * auxiliary_field rows, and its values receive them. The caller must put a list under every
     * key beforehand, because rows whose key maps to null are dropped. Entities are appended, so
     * entries already in a list stay there.
     */
    public final void loadAuxiliaryFields(SQLiteConnection db, ArrayMap _tmpMap) {
        try {
            Set<String> keySet = _tmpMap.keySet();
            Set ids = keySet;
            // An empty map returns before any statement is prepared, so no query runs and no list
            // changes.
            if (ids.isEmpty()) {
                return;
            }
            // Each key becomes one bound parameter, so a map holding more than 999 keys goes to
            // RelationUtil.recursiveFetchArrayMap instead of one IN list. This path never puts more than 999 placeholders
            // in a single statement. The chunked path returns here and skips the query below.
            if (_tmpMap.size() > 999) {
                RelationUtil.recursiveFetchArrayMap(_tmpMap, true, new RelationLoader(this, db, 4));
                return;
            }
            // Columns are read below by position, so this list fixes the indices: id is 0, pass_id
            // is 1, and so on up to value_type at 17. Adding, removing or reordering a column here
            // means renumbering every getter after it.
            StringBuilder builder = new StringBuilder("SELECT `id`,`pass_id`,`attributed_value`,`attributed_value_type`,`change_message`,`currency_code`,`data_detector_types`,`date_style`,`ignores_time_zone`,`is_relative`,`key`,`label`,`number_style`,`row`,`text_alignment`,`time_style`,`value`,`value_type` FROM `auxiliary_field` WHERE `pass_id` IN (");
            // For three keys this appends ?,?,? to give IN (?,?,?). The count equals the number of
            // keys the bind loop visits, so each placeholder gets exactly one key.
            StringUtil.appendPlaceholders(builder, ids.size());
            builder.append(")");
            String sql = builder.toString();
            SQLiteStatement statement = db.prepare(sql);
            Iterator<String> it = keySet.iterator();
            // SQLite parameters are numbered from 1, so the first key binds to index 1 and the
            // third to index 3. Keys are bound as text in the set's iteration order, which does
            // not matter inside IN.
            int i = 1;
            while (it.hasNext()) {
                statement.bindText(i, it.next());
                i++;
            }
            try {
                // The routing key is found by column name, while the entity fields use fixed
                // positions. A result of -1 means there is no pass_id column; the method then
                // returns with every list untouched, and the finally block still closes the
                // statement.
                int itemKeyIndex = SQLiteStatementUtil.getColumnIndex(statement, "pass_id");
                if (itemKeyIndex == -1) {
                    return;
                }
                // step returns false after the last row, which ends the loop; a query that matches
                // no rows leaves all lists as they were.
                while (statement.step()) {
                    // Rows arrive in any order and each one goes to its own pass's list. For
                    // example, rows for pass ids a, b, a add two entries to the list of a and one
                    // to the list of b.
                    List list = (List) _tmpMap.get(statement.getText(itemKeyIndex));
                    if (list != null) {
                        long id = statement.getLong(0);
                        String passId = statement.getText(1);
                        // Each nullable column is checked with isNull first, so a SQL NULL becomes
                        // a Java null instead of whatever getText would return.
                        String attributedValue = statement.isNull(2) ? null : statement.getText(2);
                        PassFieldValueType attributedValueType = PassFieldValueTypeConverter.parseValueType(statement.isNull(3) ? null : statement.getText(3));
                        String changeMessage = statement.isNull(4) ? null : statement.getText(4);
                        String currencyCode = statement.isNull(5) ? null : statement.getText(5);
                        // data_detector_types is a single text column that
                        // TypedHandler.parseDetectorTypes turns into a list; a NULL cell reaches
                        // the parser as null.
                        ArrayList dataDetectorTypes = TypedHandler.parseDetectorTypes(statement.isNull(6) ? null : statement.getText(6));
                        DateStyle dateStyle = CrashReporter.parseDateStyle(statement.isNull(7) ? null : statement.getText(7));
                        // Flags are stored as integers: 0 reads as false and any other value, such
                        // as 1 or 5, reads as true. NULL stays null, so an unset flag can be told
                        // apart from false.
                        Boolean ignoresTimeZone = statement.isNull(8) ? null : Boolean.valueOf(((int) statement.getLong(8)) != 0);
                        Boolean isRelative = statement.isNull(9) ? null : Boolean.valueOf(((int) statement.getLong(9)) != 0);
                        // key, and value at column 16, are read without an isNull check, so the
                        // code treats both as required.
                        String key = statement.getText(10);
                        String label = statement.isNull(11) ? null : statement.getText(11);
                        // NumberStyle and TextAlignment are stored by constant name. Enum.valueOf
                        // throws IllegalArgumentException for text that names no constant, and
                        // that exception aborts the whole load through the outer catch.
                        NumberStyle numberStyle = statement.isNull(12) ? null : NumberStyle.valueOf(statement.getText(12));
                        // row exists only in this table. It sits at 13, which moves
                        // text_alignment, time_style, value and value_type one position later than
                        // in the other field tables.
                        Integer row = statement.isNull(13) ? null : Integer.valueOf((int) statement.getLong(13));
                        TextAlignment textAlignment = statement.isNull(14) ? null : TextAlignment.valueOf(statement.getText(14));
                        // time_style goes through the same parser as date_style and also yields a
                        // DateStyle.
                        DateStyle timeStyle = CrashReporter.parseDateStyle(statement.isNull(15) ? null : statement.getText(15));
                        String value = statement.getText(16);
                        PassFieldValueType valueType = PassFieldValueTypeConverter.parseValueType(statement.isNull(17) ? null : statement.getText(17));
                        // value_type is the only converted column that must be present. A null
                        // result, from a NULL cell or from the converter itself, aborts the load
                        // with IllegalStateException; attributed_value_type at 3 may be null.
                        if (valueType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.allerex.wallet.core.model.PassFieldValueType', but it was NULL.");
                        }
                        // Arguments follow SELECT order, with row between numberStyle and
                        // textAlignment. Swapping adjacent arguments of the same type, such as
                        // dateStyle and timeStyle, would still compile but would exchange their
                        // data.
                        list.add(new AuxiliaryFieldEntity(id, passId, attributedValue, attributedValueType, changeMessage, currencyCode, dataDetectorTypes, dateStyle, ignoresTimeZone, isRelative, key, label, numberStyle, row,
                                textAlignment, timeStyle, value, valueType));
                    }
                }
            } finally {
                // Runs whether the loop finishes, returns early on a missing pass_id column or
                // throws while converting a row.
                statement.close();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached; it only lets Java's flow
            // analysis see the method ending here. The caller receives the original throwable, not
            // a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same steps as loadAuxiliaryFields against back_field and produces
     * BackFieldEntity. This table has no row column, so text_alignment is at 13, time_style at 14,
     * value at 15 and value_type at 16.
     */
    public final void loadBackFields(SQLiteConnection db, ArrayMap _tmpMap) {
        try {
            Set<String> keySet = _tmpMap.keySet();
            Set ids = keySet;
            if (ids.isEmpty()) {
                return;
            }
            if (_tmpMap.size() > 999) {
                // The seven load methods each pass a different code from 0 to 6 to RelationLoader;
                // this one passes 5.
                RelationUtil.recursiveFetchArrayMap(_tmpMap, true, new RelationLoader(this, db, 5));
                return;
            }
            StringBuilder builder = new StringBuilder("SELECT `id`,`pass_id`,`attributed_value`,`attributed_value_type`,`change_message`,`currency_code`,`data_detector_types`,`date_style`,`ignores_time_zone`,`is_relative`,`key`,`label`,`number_style`,`text_alignment`,`time_style`,`value`,`value_type` FROM `back_field` WHERE `pass_id` IN (");
            StringUtil.appendPlaceholders(builder, ids.size());
            builder.append(")");
            String sql = builder.toString();
            SQLiteStatement statement = db.prepare(sql);
            Iterator<String> it = keySet.iterator();
            int i = 1;
            while (it.hasNext()) {
                statement.bindText(i, it.next());
                i++;
            }
            try {
                int itemKeyIndex = SQLiteStatementUtil.getColumnIndex(statement, "pass_id");
                if (itemKeyIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    List list = (List) _tmpMap.get(statement.getText(itemKeyIndex));
                    if (list != null) {
                        long id = statement.getLong(0);
                        String passId = statement.getText(1);
                        String attributedValue = statement.isNull(2) ? null : statement.getText(2);
                        PassFieldValueType attributedValueType = PassFieldValueTypeConverter.parseValueType(statement.isNull(3) ? null : statement.getText(3));
                        String changeMessage = statement.isNull(4) ? null : statement.getText(4);
                        String currencyCode = statement.isNull(5) ? null : statement.getText(5);
                        ArrayList dataDetectorTypes = TypedHandler.parseDetectorTypes(statement.isNull(6) ? null : statement.getText(6));
                        DateStyle dateStyle = CrashReporter.parseDateStyle(statement.isNull(7) ? null : statement.getText(7));
                        Boolean ignoresTimeZone = statement.isNull(8) ? null : Boolean.valueOf(((int) statement.getLong(8)) != 0);
                        Boolean isRelative = statement.isNull(9) ? null : Boolean.valueOf(((int) statement.getLong(9)) != 0);
                        String key = statement.getText(10);
                        String label = statement.isNull(11) ? null : statement.getText(11);
                        NumberStyle numberStyle = statement.isNull(12) ? null : NumberStyle.valueOf(statement.getText(12));
                        TextAlignment textAlignment = statement.isNull(13) ? null : TextAlignment.valueOf(statement.getText(13));
                        DateStyle timeStyle = CrashReporter.parseDateStyle(statement.isNull(14) ? null : statement.getText(14));
                        String value = statement.getText(15);
                        // As in the other field tables, a missing value_type aborts the whole
                        // load, while every other converted column may come back null.
                        PassFieldValueType valueType = PassFieldValueTypeConverter.parseValueType(statement.isNull(16) ? null : statement.getText(16));
                        if (valueType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.allerex.wallet.core.model.PassFieldValueType', but it was NULL.");
                        }
                        list.add(new BackFieldEntity(id, passId, attributedValue, attributedValueType, changeMessage, currencyCode, dataDetectorTypes, dateStyle, ignoresTimeZone, isRelative, key, label, numberStyle, textAlignment,
                                timeStyle, value, valueType));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads barcode rows into the per-pass lists as BarcodeEntity, with the same map contract,
     * empty-map return and 999-key split as the field loaders.
     */
    public final void loadBarcodes(SQLiteConnection db, ArrayMap _tmpMap) {
        try {
            Set<String> keySet = _tmpMap.keySet();
            Set ids = keySet;
            if (ids.isEmpty()) {
                return;
            }
            if (_tmpMap.size() > 999) {
                RelationUtil.recursiveFetchArrayMap(_tmpMap, true, new RelationLoader(this, db, 6));
                return;
            }
            // Only six columns are read here, so positions run from id at 0 to message_encoding at
            // 5.
            StringBuilder builder = new StringBuilder("SELECT `id`,`pass_id`,`alt_text`,`format`,`message`,`message_encoding` FROM `barcode` WHERE `pass_id` IN (");
            StringUtil.appendPlaceholders(builder, ids.size());
            builder.append(")");
            String sql = builder.toString();
            SQLiteStatement statement = db.prepare(sql);
            Iterator<String> it = keySet.iterator();
            int i = 1;
            while (it.hasNext()) {
                statement.bindText(i, it.next());
                i++;
            }
            try {
                int itemKeyIndex = SQLiteStatementUtil.getColumnIndex(statement, "pass_id");
                if (itemKeyIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    List list = (List) _tmpMap.get(statement.getText(itemKeyIndex));
                    if (list != null) {
                        long id = statement.getLong(0);
                        String passId = statement.getText(1);
                        String altText = statement.isNull(2) ? null : statement.getText(2);
                        String formatName = statement.isNull(3) ? null : statement.getText(3);
                        // BarcodeFormat is stored by constant name. valueOf never returns null, so
                        // the check below fires only when the format cell is NULL; an unknown name
                        // throws IllegalArgumentException instead.
                        BarcodeFormat format = formatName != null ? BarcodeFormat.valueOf(formatName) : null;
                        if (format == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.allerex.wallet.core.model.BarcodeFormat', but it was NULL.");
                        }
                        // message and message_encoding are read without null checks and treated as
                        // required, while alt_text at 2 may be null.
                        String message = statement.getText(4);
                        String messageEncoding = statement.getText(5);
                        list.add(new BarcodeEntity(id, passId, altText, format, message, messageEncoding));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Header fields use the back-field layout exactly: 17 columns, no row column, and a required
     * value_type. The chunked path passes code 3.
     */
    public final void loadHeaderFields(SQLiteConnection db, ArrayMap _tmpMap) {
        try {
            Set<String> keySet = _tmpMap.keySet();
            Set ids = keySet;
            if (ids.isEmpty()) {
                return;
            }
            if (_tmpMap.size() > 999) {
                RelationUtil.recursiveFetchArrayMap(_tmpMap, true, new RelationLoader(this, db, 3));
                return;
            }
            StringBuilder builder = new StringBuilder("SELECT `id`,`pass_id`,`attributed_value`,`attributed_value_type`,`change_message`,`currency_code`,`data_detector_types`,`date_style`,`ignores_time_zone`,`is_relative`,`key`,`label`,`number_style`,`text_alignment`,`time_style`,`value`,`value_type` FROM `header_field` WHERE `pass_id` IN (");
            StringUtil.appendPlaceholders(builder, ids.size());
            builder.append(")");
            String sql = builder.toString();
            SQLiteStatement statement = db.prepare(sql);
            Iterator<String> it = keySet.iterator();
            int i = 1;
            while (it.hasNext()) {
                statement.bindText(i, it.next());
                i++;
            }
            try {
                int itemKeyIndex = SQLiteStatementUtil.getColumnIndex(statement, "pass_id");
                if (itemKeyIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    List list = (List) _tmpMap.get(statement.getText(itemKeyIndex));
                    if (list != null) {
                        long id = statement.getLong(0);
                        String passId = statement.getText(1);
                        String attributedValue = statement.isNull(2) ? null : statement.getText(2);
                        PassFieldValueType attributedValueType = PassFieldValueTypeConverter.parseValueType(statement.isNull(3) ? null : statement.getText(3));
                        String changeMessage = statement.isNull(4) ? null : statement.getText(4);
                        String currencyCode = statement.isNull(5) ? null : statement.getText(5);
                        ArrayList dataDetectorTypes = TypedHandler.parseDetectorTypes(statement.isNull(6) ? null : statement.getText(6));
                        DateStyle dateStyle = CrashReporter.parseDateStyle(statement.isNull(7) ? null : statement.getText(7));
                        Boolean ignoresTimeZone = statement.isNull(8) ? null : Boolean.valueOf(((int) statement.getLong(8)) != 0);
                        Boolean isRelative = statement.isNull(9) ? null : Boolean.valueOf(((int) statement.getLong(9)) != 0);
                        String key = statement.getText(10);
                        String label = statement.isNull(11) ? null : statement.getText(11);
                        NumberStyle numberStyle = statement.isNull(12) ? null : NumberStyle.valueOf(statement.getText(12));
                        TextAlignment textAlignment = statement.isNull(13) ? null : TextAlignment.valueOf(statement.getText(13));
                        DateStyle timeStyle = CrashReporter.parseDateStyle(statement.isNull(14) ? null : statement.getText(14));
                        String value = statement.getText(15);
                        PassFieldValueType valueType = PassFieldValueTypeConverter.parseValueType(statement.isNull(16) ? null : statement.getText(16));
                        if (valueType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.allerex.wallet.core.model.PassFieldValueType', but it was NULL.");
                        }
                        // HeaderFieldEntity takes the same argument order as BackFieldEntity, so a
                        // change to one layout usually means checking the other field tables too.
                        list.add(new HeaderFieldEntity(id, passId, attributedValue, attributedValueType, changeMessage, currencyCode, dataDetectorTypes, dateStyle, ignoresTimeZone, isRelative, key, label, numberStyle, textAlignment,
                                timeStyle, value, valueType));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads location rows into the per-pass lists and builds each LocationEntity inline from
     * positions 0 to 5. The chunked path passes code 0.
     */
    public final void loadLocations(SQLiteConnection db, ArrayMap _tmpMap) {
        try {
            Set<String> keySet = _tmpMap.keySet();
            Set ids = keySet;
            if (ids.isEmpty()) {
                return;
            }
            if (_tmpMap.size() > 999) {
                RelationUtil.recursiveFetchArrayMap(_tmpMap, true, new RelationLoader(this, db, 0));
                return;
            }
            StringBuilder builder = new StringBuilder("SELECT `id`,`pass_id`,`altitude`,`latitude`,`longitude`,`relevant_text` FROM `location` WHERE `pass_id` IN (");
            StringUtil.appendPlaceholders(builder, ids.size());
            builder.append(")");
            String sql = builder.toString();
            SQLiteStatement statement = db.prepare(sql);
            Iterator<String> it = keySet.iterator();
            int i = 1;
            while (it.hasNext()) {
                statement.bindText(i, it.next());
                i++;
            }
            try {
                int itemKeyIndex = SQLiteStatementUtil.getColumnIndex(statement, "pass_id");
                if (itemKeyIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    List list = (List) _tmpMap.get(statement.getText(itemKeyIndex));
                    if (list != null) {
                        // Only altitude and relevant_text are checked for null. Altitude becomes a
                        // boxed Double or null, while latitude and longitude go straight in as
                        // primitive doubles, so the code treats them as always present.
                        list.add(new LocationEntity(statement.getLong(0), statement.getText(1), statement.isNull(2) ? null : Double.valueOf(statement.getDouble(2)), statement.getDouble(3), statement.getDouble(4), statement.isNull(5) ? null : statement.getText(5)));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Primary fields share the header and back layout, with value_type at 16 required. Entities go
     * into the lists as PrimaryFieldEntity, and the chunked path passes code 2.
     */
    public final void loadPrimaryFields(SQLiteConnection db, ArrayMap _tmpMap) {
        try {
            Set<String> keySet = _tmpMap.keySet();
            Set ids = keySet;
            if (ids.isEmpty()) {
                return;
            }
            if (_tmpMap.size() > 999) {
                RelationUtil.recursiveFetchArrayMap(_tmpMap, true, new RelationLoader(this, db, 2));
                return;
            }
            StringBuilder builder = new StringBuilder("SELECT `id`,`pass_id`,`attributed_value`,`attributed_value_type`,`change_message`,`currency_code`,`data_detector_types`,`date_style`,`ignores_time_zone`,`is_relative`,`key`,`label`,`number_style`,`text_alignment`,`time_style`,`value`,`value_type` FROM `primary_field` WHERE `pass_id` IN (");
            StringUtil.appendPlaceholders(builder, ids.size());
            builder.append(")");
            String sql = builder.toString();
            SQLiteStatement statement = db.prepare(sql);
            Iterator<String> it = keySet.iterator();
            int i = 1;
            while (it.hasNext()) {
                statement.bindText(i, it.next());
                i++;
            }
            try {
                int itemKeyIndex = SQLiteStatementUtil.getColumnIndex(statement, "pass_id");
                if (itemKeyIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    List list = (List) _tmpMap.get(statement.getText(itemKeyIndex));
                    if (list != null) {
                        long id = statement.getLong(0);
                        String passId = statement.getText(1);
                        String attributedValue = statement.isNull(2) ? null : statement.getText(2);
                        PassFieldValueType attributedValueType = PassFieldValueTypeConverter.parseValueType(statement.isNull(3) ? null : statement.getText(3));
                        String changeMessage = statement.isNull(4) ? null : statement.getText(4);
                        String currencyCode = statement.isNull(5) ? null : statement.getText(5);
                        ArrayList dataDetectorTypes = TypedHandler.parseDetectorTypes(statement.isNull(6) ? null : statement.getText(6));
                        DateStyle dateStyle = CrashReporter.parseDateStyle(statement.isNull(7) ? null : statement.getText(7));
                        Boolean ignoresTimeZone = statement.isNull(8) ? null : Boolean.valueOf(((int) statement.getLong(8)) != 0);
                        Boolean isRelative = statement.isNull(9) ? null : Boolean.valueOf(((int) statement.getLong(9)) != 0);
                        String key = statement.getText(10);
                        String label = statement.isNull(11) ? null : statement.getText(11);
                        NumberStyle numberStyle = statement.isNull(12) ? null : NumberStyle.valueOf(statement.getText(12));
                        TextAlignment textAlignment = statement.isNull(13) ? null : TextAlignment.valueOf(statement.getText(13));
                        DateStyle timeStyle = CrashReporter.parseDateStyle(statement.isNull(14) ? null : statement.getText(14));
                        String value = statement.getText(15);
                        // A null here throws, and since the throw happens inside the loop,
                        // entities already appended to earlier lists in the same call stay there.
                        PassFieldValueType valueType = PassFieldValueTypeConverter.parseValueType(statement.isNull(16) ? null : statement.getText(16));
                        if (valueType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.allerex.wallet.core.model.PassFieldValueType', but it was NULL.");
                        }
                        list.add(new PrimaryFieldEntity(id, passId, attributedValue, attributedValueType, changeMessage, currencyCode, dataDetectorTypes, dateStyle, ignoresTimeZone, isRelative, key, label, numberStyle, textAlignment,
                                timeStyle, value, valueType));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Secondary fields share the header, back and primary layout. Entities go in as
     * SecondaryFieldEntity, and the chunked path passes code 1.
     */
    public final void loadSecondaryFields(SQLiteConnection db, ArrayMap _tmpMap) {
        try {
            Set<String> keySet = _tmpMap.keySet();
            Set ids = keySet;
            if (ids.isEmpty()) {
                return;
            }
            if (_tmpMap.size() > 999) {
                RelationUtil.recursiveFetchArrayMap(_tmpMap, true, new RelationLoader(this, db, 1));
                return;
            }
            StringBuilder builder = new StringBuilder("SELECT `id`,`pass_id`,`attributed_value`,`attributed_value_type`,`change_message`,`currency_code`,`data_detector_types`,`date_style`,`ignores_time_zone`,`is_relative`,`key`,`label`,`number_style`,`text_alignment`,`time_style`,`value`,`value_type` FROM `secondary_field` WHERE `pass_id` IN (");
            StringUtil.appendPlaceholders(builder, ids.size());
            builder.append(")");
            String sql = builder.toString();
            SQLiteStatement statement = db.prepare(sql);
            Iterator<String> it = keySet.iterator();
            int i = 1;
            while (it.hasNext()) {
                statement.bindText(i, it.next());
                i++;
            }
            try {
                int itemKeyIndex = SQLiteStatementUtil.getColumnIndex(statement, "pass_id");
                if (itemKeyIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    // A row whose pass_id maps to a null value is skipped without error, so a
                    // missing list silently loses that pass's secondary fields.
                    List list = (List) _tmpMap.get(statement.getText(itemKeyIndex));
                    if (list != null) {
                        long id = statement.getLong(0);
                        String passId = statement.getText(1);
                        String attributedValue = statement.isNull(2) ? null : statement.getText(2);
                        PassFieldValueType attributedValueType = PassFieldValueTypeConverter.parseValueType(statement.isNull(3) ? null : statement.getText(3));
                        String changeMessage = statement.isNull(4) ? null : statement.getText(4);
                        String currencyCode = statement.isNull(5) ? null : statement.getText(5);
                        ArrayList dataDetectorTypes = TypedHandler.parseDetectorTypes(statement.isNull(6) ? null : statement.getText(6));
                        DateStyle dateStyle = CrashReporter.parseDateStyle(statement.isNull(7) ? null : statement.getText(7));
                        Boolean ignoresTimeZone = statement.isNull(8) ? null : Boolean.valueOf(((int) statement.getLong(8)) != 0);
                        Boolean isRelative = statement.isNull(9) ? null : Boolean.valueOf(((int) statement.getLong(9)) != 0);
                        String key = statement.getText(10);
                        String label = statement.isNull(11) ? null : statement.getText(11);
                        NumberStyle numberStyle = statement.isNull(12) ? null : NumberStyle.valueOf(statement.getText(12));
                        TextAlignment textAlignment = statement.isNull(13) ? null : TextAlignment.valueOf(statement.getText(13));
                        DateStyle timeStyle = CrashReporter.parseDateStyle(statement.isNull(14) ? null : statement.getText(14));
                        String value = statement.getText(15);
                        PassFieldValueType valueType = PassFieldValueTypeConverter.parseValueType(statement.isNull(16) ? null : statement.getText(16));
                        if (valueType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.allerex.wallet.core.model.PassFieldValueType', but it was NULL.");
                        }
                        list.add(new SecondaryFieldEntity(id, passId, attributedValue, attributedValueType, changeMessage, currencyCode, dataDetectorTypes, dateStyle, ignoresTimeZone, isRelative, key, label, numberStyle, textAlignment,
                                timeStyle, value, valueType));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // Checked or unchecked, the throwable reaches the caller as the same object that was
            // caught.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the cursor without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the caught object is thrown as it is, whatever
        // its type. T only lets the method throw without a throws clause that names a checked
        // type.
        throw (T) thrown;
    }
}
