/*
 * Builds, drops and checks the SQLite schema of a database of passes for the Room library: one
 * parent table `pass` and twelve child tables that each point back to it through `pass_id`. Room
 * drives the class through its lifecycle hooks. createAllTables builds every table and index and
 * the room_master_table row on a fresh database, and onOpen turns on foreign keys for each
 * connection before handing it to the database object. onValidateSchema compares the live schema,
 * table by table, with an expected copy built in code, so the DDL strings and the TableInfo
 * descriptions must always describe the same columns, keys and indices.
 */
package wallet.database.schema;

import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import com.allerex.wallet.core.database.AppDatabase_Impl;
import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Hooks that Room calls while opening, creating and migrating the database. The only state is the
 * database reference, which is read only in onOpen. Every other hook works purely on the
 * connection it is given, so the same instance can serve any number of connections in turn.
 */
public final class PassDatabaseOpenDelegate extends RoomOpenDelegate {
    /**
     * Receives each newly opened connection in onOpen, after foreign keys are enabled; no other
     * method here touches it.
     */
    public final AppDatabase_Impl database;

    /**
     * The superclass gets schema version 3 and two identity strings. The first string is the same
     * literal that createAllTables stores in room_master_table. Changing any table, column, key or
     * index therefore means changing the DDL below, the matching TableInfo in onValidateSchema,
     * and these values together, or an existing database will no longer line up with this code.
     */
    public PassDatabaseOpenDelegate(AppDatabase_Impl database) {
        super(3, "7e3e7ad3de1eee99ae7120c85a308d4f", "b93c2ff9090329b4218583c576b4503f");
        this.database = database;
    }

    /**
     * Runs every CREATE statement in order: `pass` first, then each child table followed by its
     * index on `pass_id`, and last the room_master_table bookkeeping. Creating `pass` before the
     * children keeps each REFERENCES clause naming a table that already exists. Because every
     * statement uses IF NOT EXISTS, running it against a database that already holds some of these
     * objects leaves those objects untouched and only adds the missing ones.
     */
    @Override
    public void createAllTables(SQLiteConnection connection) {
        // Parent table. `id` is a TEXT primary key, so every child row refers to a pass by this
        // string rather than by a row number. Eight columns are NOT NULL: `id`, `serial_number`,
        // `description`, `format_version`, `organization_name`, `pass_type_identifier`,
        // `team_identifier` and `type`. These are exactly the columns marked true in the `pass`
        // TableInfo in onValidateSchema; changing one side without the other makes validation
        // fail.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pass` (`id` TEXT NOT NULL, `serial_number` TEXT NOT NULL, `app_launch_url` TEXT, `authentication_token` TEXT, `background_color` INTEGER, `description` TEXT NOT NULL, `expiration_date` INTEGER, `foreground_color` INTEGER, `format_version` INTEGER NOT NULL, `grouping_identifier` TEXT, `label_color` INTEGER, `logo_text` TEXT, `max_distance` REAL, `organization_name` TEXT NOT NULL, `pass_type_identifier` TEXT NOT NULL, `relevant_date` INTEGER, `sharing_prohibited` INTEGER, `suppress_strip_shine` INTEGER, `team_identifier` TEXT NOT NULL, `type` TEXT NOT NULL, `transit_type` TEXT, `voided` INTEGER, `web_service_url` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pass_order` (`order_number` INTEGER NOT NULL, `pass_id` TEXT NOT NULL, PRIMARY KEY(`pass_id`), FOREIGN KEY(`pass_id`) REFERENCES `pass`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Each child table gets a non-unique index on `pass_id`. Without it, a cascade delete from
        // `pass` and any lookup by pass would scan the whole child table. onValidateSchema expects
        // each of these indices by exact name, with ascending order.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_pass_order_pass_id` ON `pass_order` (`pass_id`)");
        // Many barcodes can belong to one pass: the row key is its own AUTOINCREMENT integer, and
        // `pass_id` is only a foreign key. `format`, `message` and `message_encoding` are
        // required, while `alt_text` may be null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `barcode` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pass_id` TEXT NOT NULL, `alt_text` TEXT, `format` TEXT NOT NULL, `message` TEXT NOT NULL, `message_encoding` TEXT NOT NULL, FOREIGN KEY(`pass_id`) REFERENCES `pass`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_barcode_pass_id` ON `barcode` (`pass_id`)");
        // Many locations per pass, keyed like barcodes. `latitude` and `longitude` are required
        // REAL values, while `altitude` and `relevant_text` may be null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `location` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pass_id` TEXT NOT NULL, `altitude` REAL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `relevant_text` TEXT, FOREIGN KEY(`pass_id`) REFERENCES `pass`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_location_pass_id` ON `location` (`pass_id`)");
        // The first of five field tables with almost the same shape: an AUTOINCREMENT `id`, a
        // required `pass_id`, and required `key`, `value` and `value_type`, with every other
        // column nullable. This one alone has the nullable INTEGER column `row`; the four tables
        // that follow lack it, and its validation map lists it to match.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `auxiliary_field` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pass_id` TEXT NOT NULL, `attributed_value` TEXT, `attributed_value_type` TEXT, `change_message` TEXT, `currency_code` TEXT, `data_detector_types` TEXT, `date_style` TEXT, `ignores_time_zone` INTEGER, `is_relative` INTEGER, `key` TEXT NOT NULL, `label` TEXT, `number_style` TEXT, `row` INTEGER, `text_alignment` TEXT, `time_style` TEXT, `value` TEXT NOT NULL, `value_type` TEXT NOT NULL, FOREIGN KEY(`pass_id`) REFERENCES `pass`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_auxiliary_field_pass_id` ON `auxiliary_field` (`pass_id`)");
        // Same columns as auxiliary_field except `row`. The columns run in the same order as in
        // the validation map, although TableInfo matches columns by name.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `back_field` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pass_id` TEXT NOT NULL, `attributed_value` TEXT, `attributed_value_type` TEXT, `change_message` TEXT, `currency_code` TEXT, `data_detector_types` TEXT, `date_style` TEXT, `ignores_time_zone` INTEGER, `is_relative` INTEGER, `key` TEXT NOT NULL, `label` TEXT, `number_style` TEXT, `text_alignment` TEXT, `time_style` TEXT, `value` TEXT NOT NULL, `value_type` TEXT NOT NULL, FOREIGN KEY(`pass_id`) REFERENCES `pass`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_back_field_pass_id` ON `back_field` (`pass_id`)");
        // Shape is identical to back_field; only the table name and the index name differ.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `header_field` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pass_id` TEXT NOT NULL, `attributed_value` TEXT, `attributed_value_type` TEXT, `change_message` TEXT, `currency_code` TEXT, `data_detector_types` TEXT, `date_style` TEXT, `ignores_time_zone` INTEGER, `is_relative` INTEGER, `key` TEXT NOT NULL, `label` TEXT, `number_style` TEXT, `text_alignment` TEXT, `time_style` TEXT, `value` TEXT NOT NULL, `value_type` TEXT NOT NULL, FOREIGN KEY(`pass_id`) REFERENCES `pass`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_header_field_pass_id` ON `header_field` (`pass_id`)");
        // Shape is identical to back_field and header_field.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `primary_field` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pass_id` TEXT NOT NULL, `attributed_value` TEXT, `attributed_value_type` TEXT, `change_message` TEXT, `currency_code` TEXT, `data_detector_types` TEXT, `date_style` TEXT, `ignores_time_zone` INTEGER, `is_relative` INTEGER, `key` TEXT NOT NULL, `label` TEXT, `number_style` TEXT, `text_alignment` TEXT, `time_style` TEXT, `value` TEXT NOT NULL, `value_type` TEXT NOT NULL, FOREIGN KEY(`pass_id`) REFERENCES `pass`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_primary_field_pass_id` ON `primary_field` (`pass_id`)");
        // Shape is identical to the three tables above; it is the last of the five field tables.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `secondary_field` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pass_id` TEXT NOT NULL, `attributed_value` TEXT, `attributed_value_type` TEXT, `change_message` TEXT, `currency_code` TEXT, `data_detector_types` TEXT, `date_style` TEXT, `ignores_time_zone` INTEGER, `is_relative` INTEGER, `key` TEXT NOT NULL, `label` TEXT, `number_style` TEXT, `text_alignment` TEXT, `time_style` TEXT, `value` TEXT NOT NULL, `value_type` TEXT NOT NULL, FOREIGN KEY(`pass_id`) REFERENCES `pass`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_secondary_field_pass_id` ON `secondary_field` (`pass_id`)");
        // One row per pass, because `pass_id` is the primary key. `updated_time` is a required
        // INTEGER and `previous_last_updated` is a nullable TEXT. `pass_type_identifier` is stored
        // again here beside the copy in `pass`, and nothing in this class keeps the two in step.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pass_last_update_info` (`pass_id` TEXT NOT NULL, `pass_type_identifier` TEXT NOT NULL, `updated_time` INTEGER NOT NULL, `previous_last_updated` TEXT, PRIMARY KEY(`pass_id`), FOREIGN KEY(`pass_id`) REFERENCES `pass`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_pass_last_update_info_pass_id` ON `pass_last_update_info` (`pass_id`)");
        // One row per pass holding a required INTEGER `registered`. The row disappears along with
        // its pass.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pass_registration_status` (`pass_id` TEXT NOT NULL, `registered` INTEGER NOT NULL, PRIMARY KEY(`pass_id`), FOREIGN KEY(`pass_id`) REFERENCES `pass`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_pass_registration_status_pass_id` ON `pass_registration_status` (`pass_id`)");
        // Holds nothing but a `pass_id`. Whether a row exists for a pass is the only information
        // this table can carry.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pass_expired_exception` (`pass_id` TEXT NOT NULL, PRIMARY KEY(`pass_id`), FOREIGN KEY(`pass_id`) REFERENCES `pass`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_pass_expired_exception_pass_id` ON `pass_expired_exception` (`pass_id`)");
        // One row per pass with two required INTEGER settings, removed along with the pass.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `notification_settings` (`pass_id` TEXT NOT NULL, `automatic_updates` INTEGER NOT NULL, `allow_notifications` INTEGER NOT NULL, PRIMARY KEY(`pass_id`), FOREIGN KEY(`pass_id`) REFERENCES `pass`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_notification_settings_pass_id` ON `notification_settings` (`pass_id`)");
        // Room's bookkeeping table. Unlike the thirteen data tables, dropAllTables never drops it,
        // and onValidateSchema never checks it.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE against the fixed key 42 means running this more than once leaves a
        // single row that holds the current identity string, instead of adding duplicates.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7e3e7ad3de1eee99ae7120c85a308d4f')");
    }

    /**
     * Drops the thirteen data tables created above. IF EXISTS makes each statement a no-op when
     * its table is absent, so a partly built database can be cleared without errors. SQLite drops
     * a table's indices along with the table, which is why there are no DROP INDEX statements.
     * room_master_table is not touched here.
     */
    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // The parent table is dropped first, before the twelve tables whose foreign keys name it.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pass`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pass_order`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `barcode`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `location`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `auxiliary_field`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `back_field`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `header_field`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `primary_field`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `secondary_field`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pass_last_update_info`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pass_registration_status`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pass_expired_exception`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `notification_settings`");
    }

    /**
     * Nothing needs to happen before migrations run.
     */
    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // Foreign key enforcement is switched on before the database takes over the connection
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        this.database.initConnection(connection);
    }

    /**
     * Creation needs no extra step, because createAllTables has already built the schema.
     */
    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    /**
     * After migrations, Room's helper drops any full-text-search sync triggers it finds. None of
     * the tables created here is a full-text table.
     */
    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    // Compares each expected table with the one found in the database and reports the first mismatch
    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Expected columns of `pass`, keyed by column name. Each Column gets the name, the
        // declared type, the not-null flag, the primary-key position and a null default, then a
        // last argument of 1 in every entry. The insertion order of the LinkedHashMap follows the
        // CREATE statement.
        Map columnsPass = new LinkedHashMap();
        // Primary-key position 1 marks `id` as the only key column. Every other column passes 0.
        columnsPass.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        columnsPass.put("serial_number", new TableInfo.Column("serial_number", "TEXT", true, 0, null, 1));
        columnsPass.put("app_launch_url", new TableInfo.Column("app_launch_url", "TEXT", false, 0, null, 1));
        columnsPass.put("authentication_token", new TableInfo.Column("authentication_token", "TEXT", false, 0, null, 1));
        columnsPass.put("background_color", new TableInfo.Column("background_color", "INTEGER", false, 0, null, 1));
        columnsPass.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        columnsPass.put("expiration_date", new TableInfo.Column("expiration_date", "INTEGER", false, 0, null, 1));
        columnsPass.put("foreground_color", new TableInfo.Column("foreground_color", "INTEGER", false, 0, null, 1));
        columnsPass.put("format_version", new TableInfo.Column("format_version", "INTEGER", true, 0, null, 1));
        columnsPass.put("grouping_identifier", new TableInfo.Column("grouping_identifier", "TEXT", false, 0, null, 1));
        columnsPass.put("label_color", new TableInfo.Column("label_color", "INTEGER", false, 0, null, 1));
        columnsPass.put("logo_text", new TableInfo.Column("logo_text", "TEXT", false, 0, null, 1));
        columnsPass.put("max_distance", new TableInfo.Column("max_distance", "REAL", false, 0, null, 1));
        columnsPass.put("organization_name", new TableInfo.Column("organization_name", "TEXT", true, 0, null, 1));
        columnsPass.put("pass_type_identifier", new TableInfo.Column("pass_type_identifier", "TEXT", true, 0, null, 1));
        columnsPass.put("relevant_date", new TableInfo.Column("relevant_date", "INTEGER", false, 0, null, 1));
        columnsPass.put("sharing_prohibited", new TableInfo.Column("sharing_prohibited", "INTEGER", false, 0, null, 1));
        columnsPass.put("suppress_strip_shine", new TableInfo.Column("suppress_strip_shine", "INTEGER", false, 0, null, 1));
        columnsPass.put("team_identifier", new TableInfo.Column("team_identifier", "TEXT", true, 0, null, 1));
        columnsPass.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        columnsPass.put("transit_type", new TableInfo.Column("transit_type", "TEXT", false, 0, null, 1));
        columnsPass.put("voided", new TableInfo.Column("voided", "INTEGER", false, 0, null, 1));
        columnsPass.put("web_service_url", new TableInfo.Column("web_service_url", "TEXT", false, 0, null, 1));
        // `pass` is the parent table and has no foreign keys or indices of its own, so both
        // expected sets stay empty. An index or foreign key added to the live table would
        // therefore make validation fail.
        Set foreignKeysPass = new LinkedHashSet();
        Set indicesPass = new LinkedHashSet();
        TableInfo tableInfoPass = new TableInfo("pass", columnsPass, foreignKeysPass, indicesPass);
        // Reads the actual columns, foreign keys and indices of `pass` from the connection, so the
        // comparison runs against what is really stored.
        TableInfo foundPass = TableInfo.read(connection, "pass");
        // TableInfo equality compares the name, the columns, the foreign keys and the indices. For
        // example, if the stored `pass` lacked `web_service_url`, the read copy would have 22
        // columns against 23 expected, equals would be false, and the method would return here
        // without checking any later table.
        if (!tableInfoPass.equals(foundPass)) {
            // The failure message names the table and its entity class and prints both
            // descriptions, expected and then found, so the log shows exactly what differs.
            return new ValidationResult(false, "pass(com.allerex.wallet.core.database.model.PassEntity).\n Expected:\n" + tableInfoPass + "\n Found:\n" + foundPass);
        } else {
            // Each further table is checked only inside the else branch of the previous one. The
            // checks therefore run in the same order as createAllTables, and the result reports
            // only the first mismatch found.
            Map columnsPassOrder = new LinkedHashMap();
            columnsPassOrder.put("order_number", new TableInfo.Column("order_number", "INTEGER", true, 0, null, 1));
            // `pass_id` is second in the map but carries primary-key position 1, because it is the
            // table's only key column; position follows the key, not the column order.
            columnsPassOrder.put("pass_id", new TableInfo.Column("pass_id", "TEXT", true, 1, null, 1));
            Set foreignKeysPassOrder = new LinkedHashSet();
            // The ForeignKey arguments are the referenced table, the on-delete action, the
            // on-update action, the local columns and the referenced columns. This mirrors
            // `FOREIGN KEY(pass_id) REFERENCES pass(id) ON UPDATE NO ACTION ON DELETE CASCADE`.
            // The same five values appear for all twelve child tables.
            foreignKeysPassOrder.add(new ForeignKey("pass", "CASCADE", "NO ACTION", CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("id")));
            Set indicesPassOrder = new LinkedHashSet();
            // Non-unique index named exactly as in its CREATE INDEX, on the single column
            // `pass_id` in ascending order. A different name or sort order fails the comparison.
            indicesPassOrder.add(new Index("index_pass_order_pass_id", false, CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("ASC")));
            TableInfo tableInfoPassOrder = new TableInfo("pass_order", columnsPassOrder, foreignKeysPassOrder, indicesPassOrder);
            TableInfo foundPassOrder = TableInfo.read(connection, "pass_order");
            if (!tableInfoPassOrder.equals(foundPassOrder)) {
                return new ValidationResult(false, "pass_order(com.allerex.wallet.core.database.model.PassOrderEntity).\n Expected:\n" + tableInfoPassOrder + "\n Found:\n" + foundPassOrder);
            } else {
                Map columnsBarcode = new LinkedHashMap();
                // In the seven tables with an AUTOINCREMENT row key, `id` is declared INTEGER NOT
                // NULL with primary-key position 1, so `pass_id` there is an ordinary required
                // column with position 0.
                columnsBarcode.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columnsBarcode.put("pass_id", new TableInfo.Column("pass_id", "TEXT", true, 0, null, 1));
                columnsBarcode.put("alt_text", new TableInfo.Column("alt_text", "TEXT", false, 0, null, 1));
                columnsBarcode.put("format", new TableInfo.Column("format", "TEXT", true, 0, null, 1));
                columnsBarcode.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
                columnsBarcode.put("message_encoding", new TableInfo.Column("message_encoding", "TEXT", true, 0, null, 1));
                Set foreignKeysBarcode = new LinkedHashSet();
                foreignKeysBarcode.add(new ForeignKey("pass", "CASCADE", "NO ACTION", CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("id")));
                Set indicesBarcode = new LinkedHashSet();
                indicesBarcode.add(new Index("index_barcode_pass_id", false, CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("ASC")));
                TableInfo tableInfoBarcode = new TableInfo("barcode", columnsBarcode, foreignKeysBarcode, indicesBarcode);
                TableInfo foundBarcode = TableInfo.read(connection, "barcode");
                if (!tableInfoBarcode.equals(foundBarcode)) {
                    return new ValidationResult(false, "barcode(com.allerex.wallet.core.database.model.BarcodeEntity).\n Expected:\n" + tableInfoBarcode + "\n Found:\n" + foundBarcode);
                } else {
                    // Expected shape of `location`: required latitude and longitude, optional
                    // altitude and relevant text, plus the usual foreign key and index on
                    // `pass_id`.
                    Map columnsLocation = new LinkedHashMap();
                    columnsLocation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                    columnsLocation.put("pass_id", new TableInfo.Column("pass_id", "TEXT", true, 0, null, 1));
                    columnsLocation.put("altitude", new TableInfo.Column("altitude", "REAL", false, 0, null, 1));
                    columnsLocation.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
                    columnsLocation.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
                    columnsLocation.put("relevant_text", new TableInfo.Column("relevant_text", "TEXT", false, 0, null, 1));
                    Set foreignKeysLocation = new LinkedHashSet();
                    foreignKeysLocation.add(new ForeignKey("pass", "CASCADE", "NO ACTION", CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("id")));
                    Set indicesLocation = new LinkedHashSet();
                    indicesLocation.add(new Index("index_location_pass_id", false, CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("ASC")));
                    TableInfo tableInfoLocation = new TableInfo("location", columnsLocation, foreignKeysLocation, indicesLocation);
                    TableInfo foundLocation = TableInfo.read(connection, "location");
                    if (!tableInfoLocation.equals(foundLocation)) {
                        return new ValidationResult(false, "location(com.allerex.wallet.core.database.model.LocationEntity).\n Expected:\n" + tableInfoLocation + "\n Found:\n" + foundLocation);
                    } else {
                        // Expected shape of `auxiliary_field`: 18 columns in total, one more than
                        // each of the other four field tables.
                        Map columnsAuxiliaryField = new LinkedHashMap();
                        columnsAuxiliaryField.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                        columnsAuxiliaryField.put("pass_id", new TableInfo.Column("pass_id", "TEXT", true, 0, null, 1));
                        columnsAuxiliaryField.put("attributed_value", new TableInfo.Column("attributed_value", "TEXT", false, 0, null, 1));
                        columnsAuxiliaryField.put("attributed_value_type", new TableInfo.Column("attributed_value_type", "TEXT", false, 0, null, 1));
                        columnsAuxiliaryField.put("change_message", new TableInfo.Column("change_message", "TEXT", false, 0, null, 1));
                        columnsAuxiliaryField.put("currency_code", new TableInfo.Column("currency_code", "TEXT", false, 0, null, 1));
                        columnsAuxiliaryField.put("data_detector_types", new TableInfo.Column("data_detector_types", "TEXT", false, 0, null, 1));
                        columnsAuxiliaryField.put("date_style", new TableInfo.Column("date_style", "TEXT", false, 0, null, 1));
                        columnsAuxiliaryField.put("ignores_time_zone", new TableInfo.Column("ignores_time_zone", "INTEGER", false, 0, null, 1));
                        columnsAuxiliaryField.put("is_relative", new TableInfo.Column("is_relative", "INTEGER", false, 0, null, 1));
                        columnsAuxiliaryField.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
                        columnsAuxiliaryField.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, 1));
                        columnsAuxiliaryField.put("number_style", new TableInfo.Column("number_style", "TEXT", false, 0, null, 1));
                        // Nullable INTEGER `row`, matching the column that only the
                        // auxiliary_field CREATE statement declares.
                        columnsAuxiliaryField.put("row", new TableInfo.Column("row", "INTEGER", false, 0, null, 1));
                        columnsAuxiliaryField.put("text_alignment", new TableInfo.Column("text_alignment", "TEXT", false, 0, null, 1));
                        columnsAuxiliaryField.put("time_style", new TableInfo.Column("time_style", "TEXT", false, 0, null, 1));
                        columnsAuxiliaryField.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
                        columnsAuxiliaryField.put("value_type", new TableInfo.Column("value_type", "TEXT", true, 0, null, 1));
                        Set foreignKeysAuxiliaryField = new LinkedHashSet();
                        foreignKeysAuxiliaryField.add(new ForeignKey("pass", "CASCADE", "NO ACTION", CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("id")));
                        Set indicesAuxiliaryField = new LinkedHashSet();
                        indicesAuxiliaryField.add(new Index("index_auxiliary_field_pass_id", false, CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("ASC")));
                        TableInfo tableInfoAuxiliaryField = new TableInfo("auxiliary_field", columnsAuxiliaryField, foreignKeysAuxiliaryField, indicesAuxiliaryField);
                        TableInfo foundAuxiliaryField = TableInfo.read(connection, "auxiliary_field");
                        if (!tableInfoAuxiliaryField.equals(foundAuxiliaryField)) {
                            return new ValidationResult(false, "auxiliary_field(com.allerex.wallet.core.database.model.AuxiliaryFieldEntity).\n Expected:\n" + tableInfoAuxiliaryField + "\n Found:\n" + foundAuxiliaryField);
                        } else {
                            // From here the three remaining field tables repeat the
                            // auxiliary_field map without `row`, so each has 17 columns. Only the
                            // table and index names change between them.
                            Map columnsBackField = new LinkedHashMap();
                            columnsBackField.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                            columnsBackField.put("pass_id", new TableInfo.Column("pass_id", "TEXT", true, 0, null, 1));
                            columnsBackField.put("attributed_value", new TableInfo.Column("attributed_value", "TEXT", false, 0, null, 1));
                            columnsBackField.put("attributed_value_type", new TableInfo.Column("attributed_value_type", "TEXT", false, 0, null, 1));
                            columnsBackField.put("change_message", new TableInfo.Column("change_message", "TEXT", false, 0, null, 1));
                            columnsBackField.put("currency_code", new TableInfo.Column("currency_code", "TEXT", false, 0, null, 1));
                            columnsBackField.put("data_detector_types", new TableInfo.Column("data_detector_types", "TEXT", false, 0, null, 1));
                            columnsBackField.put("date_style", new TableInfo.Column("date_style", "TEXT", false, 0, null, 1));
                            columnsBackField.put("ignores_time_zone", new TableInfo.Column("ignores_time_zone", "INTEGER", false, 0, null, 1));
                            columnsBackField.put("is_relative", new TableInfo.Column("is_relative", "INTEGER", false, 0, null, 1));
                            columnsBackField.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
                            columnsBackField.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, 1));
                            columnsBackField.put("number_style", new TableInfo.Column("number_style", "TEXT", false, 0, null, 1));
                            columnsBackField.put("text_alignment", new TableInfo.Column("text_alignment", "TEXT", false, 0, null, 1));
                            columnsBackField.put("time_style", new TableInfo.Column("time_style", "TEXT", false, 0, null, 1));
                            columnsBackField.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
                            columnsBackField.put("value_type", new TableInfo.Column("value_type", "TEXT", true, 0, null, 1));
                            Set foreignKeysBackField = new LinkedHashSet();
                            foreignKeysBackField.add(new ForeignKey("pass", "CASCADE", "NO ACTION", CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("id")));
                            Set indicesBackField = new LinkedHashSet();
                            indicesBackField.add(new Index("index_back_field_pass_id", false, CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("ASC")));
                            TableInfo tableInfoBackField = new TableInfo("back_field", columnsBackField, foreignKeysBackField, indicesBackField);
                            TableInfo foundBackField = TableInfo.read(connection, "back_field");
                            if (!tableInfoBackField.equals(foundBackField)) {
                                return new ValidationResult(false, "back_field(com.allerex.wallet.core.database.model.BackFieldEntity).\n Expected:\n" + tableInfoBackField + "\n Found:\n" + foundBackField);
                            } else {
                                // Checked only after back_field matched; same 17 columns.
                                Map columnsHeaderField = new LinkedHashMap();
                                columnsHeaderField.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                columnsHeaderField.put("pass_id", new TableInfo.Column("pass_id", "TEXT", true, 0, null, 1));
                                columnsHeaderField.put("attributed_value", new TableInfo.Column("attributed_value", "TEXT", false, 0, null, 1));
                                columnsHeaderField.put("attributed_value_type", new TableInfo.Column("attributed_value_type", "TEXT", false, 0, null, 1));
                                columnsHeaderField.put("change_message", new TableInfo.Column("change_message", "TEXT", false, 0, null, 1));
                                columnsHeaderField.put("currency_code", new TableInfo.Column("currency_code", "TEXT", false, 0, null, 1));
                                columnsHeaderField.put("data_detector_types", new TableInfo.Column("data_detector_types", "TEXT", false, 0, null, 1));
                                columnsHeaderField.put("date_style", new TableInfo.Column("date_style", "TEXT", false, 0, null, 1));
                                columnsHeaderField.put("ignores_time_zone", new TableInfo.Column("ignores_time_zone", "INTEGER", false, 0, null, 1));
                                columnsHeaderField.put("is_relative", new TableInfo.Column("is_relative", "INTEGER", false, 0, null, 1));
                                columnsHeaderField.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
                                columnsHeaderField.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, 1));
                                columnsHeaderField.put("number_style", new TableInfo.Column("number_style", "TEXT", false, 0, null, 1));
                                columnsHeaderField.put("text_alignment", new TableInfo.Column("text_alignment", "TEXT", false, 0, null, 1));
                                columnsHeaderField.put("time_style", new TableInfo.Column("time_style", "TEXT", false, 0, null, 1));
                                columnsHeaderField.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
                                columnsHeaderField.put("value_type", new TableInfo.Column("value_type", "TEXT", true, 0, null, 1));
                                Set foreignKeysHeaderField = new LinkedHashSet();
                                foreignKeysHeaderField.add(new ForeignKey("pass", "CASCADE", "NO ACTION", CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("id")));
                                Set indicesHeaderField = new LinkedHashSet();
                                indicesHeaderField.add(new Index("index_header_field_pass_id", false, CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("ASC")));
                                TableInfo tableInfoHeaderField = new TableInfo("header_field", columnsHeaderField, foreignKeysHeaderField, indicesHeaderField);
                                TableInfo foundHeaderField = TableInfo.read(connection, "header_field");
                                if (!tableInfoHeaderField.equals(foundHeaderField)) {
                                    return new ValidationResult(false, "header_field(com.allerex.wallet.core.database.model.HeaderFieldEntity).\n Expected:\n" + tableInfoHeaderField + "\n Found:\n" + foundHeaderField);
                                } else {
                                    // Checked only after header_field matched; same 17 columns.
                                    Map columnsPrimaryField = new LinkedHashMap();
                                    columnsPrimaryField.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                    columnsPrimaryField.put("pass_id", new TableInfo.Column("pass_id", "TEXT", true, 0, null, 1));
                                    columnsPrimaryField.put("attributed_value", new TableInfo.Column("attributed_value", "TEXT", false, 0, null, 1));
                                    columnsPrimaryField.put("attributed_value_type", new TableInfo.Column("attributed_value_type", "TEXT", false, 0, null, 1));
                                    columnsPrimaryField.put("change_message", new TableInfo.Column("change_message", "TEXT", false, 0, null, 1));
                                    columnsPrimaryField.put("currency_code", new TableInfo.Column("currency_code", "TEXT", false, 0, null, 1));
                                    columnsPrimaryField.put("data_detector_types", new TableInfo.Column("data_detector_types", "TEXT", false, 0, null, 1));
                                    columnsPrimaryField.put("date_style", new TableInfo.Column("date_style", "TEXT", false, 0, null, 1));
                                    columnsPrimaryField.put("ignores_time_zone", new TableInfo.Column("ignores_time_zone", "INTEGER", false, 0, null, 1));
                                    columnsPrimaryField.put("is_relative", new TableInfo.Column("is_relative", "INTEGER", false, 0, null, 1));
                                    columnsPrimaryField.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
                                    columnsPrimaryField.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, 1));
                                    columnsPrimaryField.put("number_style", new TableInfo.Column("number_style", "TEXT", false, 0, null, 1));
                                    columnsPrimaryField.put("text_alignment", new TableInfo.Column("text_alignment", "TEXT", false, 0, null, 1));
                                    columnsPrimaryField.put("time_style", new TableInfo.Column("time_style", "TEXT", false, 0, null, 1));
                                    columnsPrimaryField.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
                                    columnsPrimaryField.put("value_type", new TableInfo.Column("value_type", "TEXT", true, 0, null, 1));
                                    Set foreignKeysPrimaryField = new LinkedHashSet();
                                    foreignKeysPrimaryField.add(new ForeignKey("pass", "CASCADE", "NO ACTION", CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("id")));
                                    Set indicesPrimaryField = new LinkedHashSet();
                                    indicesPrimaryField.add(new Index("index_primary_field_pass_id", false, CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("ASC")));
                                    TableInfo tableInfoPrimaryField = new TableInfo("primary_field", columnsPrimaryField, foreignKeysPrimaryField, indicesPrimaryField);
                                    TableInfo foundPrimaryField = TableInfo.read(connection, "primary_field");
                                    if (!tableInfoPrimaryField.equals(foundPrimaryField)) {
                                        return new ValidationResult(false, "primary_field(com.allerex.wallet.core.database.model.PrimaryFieldEntity).\n Expected:\n" + tableInfoPrimaryField + "\n Found:\n" + foundPrimaryField);
                                    } else {
                                        // Last of the five field tables; same 17 columns.
                                        Map columnsSecondaryField = new LinkedHashMap();
                                        columnsSecondaryField.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                                        columnsSecondaryField.put("pass_id", new TableInfo.Column("pass_id", "TEXT", true, 0, null, 1));
                                        columnsSecondaryField.put("attributed_value", new TableInfo.Column("attributed_value", "TEXT", false, 0, null, 1));
                                        columnsSecondaryField.put("attributed_value_type", new TableInfo.Column("attributed_value_type", "TEXT", false, 0, null, 1));
                                        columnsSecondaryField.put("change_message", new TableInfo.Column("change_message", "TEXT", false, 0, null, 1));
                                        columnsSecondaryField.put("currency_code", new TableInfo.Column("currency_code", "TEXT", false, 0, null, 1));
                                        columnsSecondaryField.put("data_detector_types", new TableInfo.Column("data_detector_types", "TEXT", false, 0, null, 1));
                                        columnsSecondaryField.put("date_style", new TableInfo.Column("date_style", "TEXT", false, 0, null, 1));
                                        columnsSecondaryField.put("ignores_time_zone", new TableInfo.Column("ignores_time_zone", "INTEGER", false, 0, null, 1));
                                        columnsSecondaryField.put("is_relative", new TableInfo.Column("is_relative", "INTEGER", false, 0, null, 1));
                                        columnsSecondaryField.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, 1));
                                        columnsSecondaryField.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, 1));
                                        columnsSecondaryField.put("number_style", new TableInfo.Column("number_style", "TEXT", false, 0, null, 1));
                                        columnsSecondaryField.put("text_alignment", new TableInfo.Column("text_alignment", "TEXT", false, 0, null, 1));
                                        columnsSecondaryField.put("time_style", new TableInfo.Column("time_style", "TEXT", false, 0, null, 1));
                                        columnsSecondaryField.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
                                        columnsSecondaryField.put("value_type", new TableInfo.Column("value_type", "TEXT", true, 0, null, 1));
                                        Set foreignKeysSecondaryField = new LinkedHashSet();
                                        foreignKeysSecondaryField.add(new ForeignKey("pass", "CASCADE", "NO ACTION", CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("id")));
                                        Set indicesSecondaryField = new LinkedHashSet();
                                        indicesSecondaryField.add(new Index("index_secondary_field_pass_id", false, CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("ASC")));
                                        TableInfo tableInfoSecondaryField = new TableInfo("secondary_field", columnsSecondaryField, foreignKeysSecondaryField, indicesSecondaryField);
                                        TableInfo foundSecondaryField = TableInfo.read(connection, "secondary_field");
                                        if (!tableInfoSecondaryField.equals(foundSecondaryField)) {
                                            return new ValidationResult(false, "secondary_field(com.allerex.wallet.core.database.model.SecondaryFieldEntity).\n Expected:\n" + tableInfoSecondaryField + "\n Found:\n" + foundSecondaryField);
                                        } else {
                                            // The remaining four tables all use `pass_id` itself
                                            // as the primary key, position 1. Each also expects a
                                            // separate non-unique index on that same column,
                                            // matching the CREATE INDEX statements.
                                            Map columnsPassLastUpdateInfo = new LinkedHashMap();
                                            columnsPassLastUpdateInfo.put("pass_id", new TableInfo.Column("pass_id", "TEXT", true, 1, null, 1));
                                            columnsPassLastUpdateInfo.put("pass_type_identifier", new TableInfo.Column("pass_type_identifier", "TEXT", true, 0, null, 1));
                                            // Required INTEGER, matching `updated_time INTEGER NOT
                                            // NULL` in the DDL.
                                            columnsPassLastUpdateInfo.put("updated_time", new TableInfo.Column("updated_time", "INTEGER", true, 0, null, 1));
                                            columnsPassLastUpdateInfo.put("previous_last_updated", new TableInfo.Column("previous_last_updated", "TEXT", false, 0, null, 1));
                                            Set foreignKeysPassLastUpdateInfo = new LinkedHashSet();
                                            foreignKeysPassLastUpdateInfo.add(new ForeignKey("pass", "CASCADE", "NO ACTION", CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("id")));
                                            Set indicesPassLastUpdateInfo = new LinkedHashSet();
                                            indicesPassLastUpdateInfo.add(new Index("index_pass_last_update_info_pass_id", false, CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("ASC")));
                                            TableInfo tableInfoPassLastUpdateInfo = new TableInfo("pass_last_update_info", columnsPassLastUpdateInfo, foreignKeysPassLastUpdateInfo, indicesPassLastUpdateInfo);
                                            TableInfo foundPassLastUpdateInfo = TableInfo.read(connection, "pass_last_update_info");
                                            if (!tableInfoPassLastUpdateInfo.equals(foundPassLastUpdateInfo)) {
                                                return new ValidationResult(false, "pass_last_update_info(com.allerex.wallet.core.database.model.PassLastUpdateInfoEntity).\n Expected:\n" + tableInfoPassLastUpdateInfo + "\n Found:\n" + foundPassLastUpdateInfo);
                                            } else {
                                                // Two columns: the key and a required INTEGER
                                                // `registered`.
                                                Map columnsPassRegistrationStatus = new LinkedHashMap();
                                                columnsPassRegistrationStatus.put("pass_id", new TableInfo.Column("pass_id", "TEXT", true, 1, null, 1));
                                                columnsPassRegistrationStatus.put("registered", new TableInfo.Column("registered", "INTEGER", true, 0, null, 1));
                                                Set foreignKeysPassRegistrationStatus = new LinkedHashSet();
                                                foreignKeysPassRegistrationStatus.add(new ForeignKey("pass", "CASCADE", "NO ACTION", CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("id")));
                                                Set indicesPassRegistrationStatus = new LinkedHashSet();
                                                indicesPassRegistrationStatus.add(new Index("index_pass_registration_status_pass_id", false, CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("ASC")));
                                                TableInfo tableInfoPassRegistrationStatus = new TableInfo("pass_registration_status", columnsPassRegistrationStatus, foreignKeysPassRegistrationStatus, indicesPassRegistrationStatus);
                                                TableInfo foundPassRegistrationStatus = TableInfo.read(connection, "pass_registration_status");
                                                if (!tableInfoPassRegistrationStatus.equals(foundPassRegistrationStatus)) {
                                                    return new ValidationResult(false, "pass_registration_status(com.allerex.wallet.core.database.model.PassRegistrationStatusEntity).\n Expected:\n" + tableInfoPassRegistrationStatus + "\n Found:\n" + foundPassRegistrationStatus);
                                                } else {
                                                    // The only table whose map holds a single column. It
                                                    // still expects both the foreign key and the index
                                                    // on `pass_id`.
                                                    Map columnsPassExpiredException = new LinkedHashMap();
                                                    columnsPassExpiredException.put("pass_id", new TableInfo.Column("pass_id", "TEXT", true, 1, null, 1));
                                                    Set foreignKeysPassExpiredException = new LinkedHashSet();
                                                    foreignKeysPassExpiredException.add(new ForeignKey("pass", "CASCADE", "NO ACTION", CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("id")));
                                                    Set indicesPassExpiredException = new LinkedHashSet();
                                                    indicesPassExpiredException.add(new Index("index_pass_expired_exception_pass_id", false, CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("ASC")));
                                                    TableInfo tableInfoPassExpiredException = new TableInfo("pass_expired_exception", columnsPassExpiredException, foreignKeysPassExpiredException, indicesPassExpiredException);
                                                    TableInfo foundPassExpiredException = TableInfo.read(connection, "pass_expired_exception");
                                                    if (!tableInfoPassExpiredException.equals(foundPassExpiredException)) {
                                                        return new ValidationResult(false, "pass_expired_exception(com.allerex.wallet.core.database.model.PassExpiredExceptionEntity).\n Expected:\n" + tableInfoPassExpiredException + "\n Found:\n" + foundPassExpiredException);
                                                    } else {
                                                        // Last table checked: the key plus two required
                                                        // INTEGER settings.
                                                        Map columnsNotificationSettings = new LinkedHashMap();
                                                        columnsNotificationSettings.put("pass_id", new TableInfo.Column("pass_id", "TEXT", true, 1, null, 1));
                                                        columnsNotificationSettings.put("automatic_updates", new TableInfo.Column("automatic_updates", "INTEGER", true, 0, null, 1));
                                                        columnsNotificationSettings.put("allow_notifications", new TableInfo.Column("allow_notifications", "INTEGER", true, 0, null, 1));
                                                        Set foreignKeysNotificationSettings = new LinkedHashSet();
                                                        foreignKeysNotificationSettings.add(new ForeignKey("pass", "CASCADE", "NO ACTION", CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("id")));
                                                        Set indicesNotificationSettings = new LinkedHashSet();
                                                        indicesNotificationSettings.add(new Index("index_notification_settings_pass_id", false, CollectionsKt.listOf("pass_id"), CollectionsKt.listOf("ASC")));
                                                        TableInfo tableInfoNotificationSettings = new TableInfo("notification_settings", columnsNotificationSettings, foreignKeysNotificationSettings, indicesNotificationSettings);
                                                        TableInfo foundNotificationSettings = TableInfo.read(connection, "notification_settings");
                                                        // A result with true and a null message is returned
                                                        // only when all thirteen tables have matched. This
                                                        // is the single success path through the nested
                                                        // checks. A mismatch in this last table still yields
                                                        // the usual false result with its own message.
                                                        return !tableInfoNotificationSettings.equals(foundNotificationSettings) ? new ValidationResult(false, "notification_settings(com.allerex.wallet.core.database.model.NotificationsSettingsEntity).\n Expected:\n" + tableInfoNotificationSettings + "\n Found:\n" + foundNotificationSettings): new ValidationResult(true, null);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
